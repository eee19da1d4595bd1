/*
 * Links a restaurant reference to a repas reference with an availability flag and a free-text
 * description, as a Lombok data object with getters, setters and a builder, described for Swagger.
 */
package com.payu.menu.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.UUID;

@Schema(description = "Repas Availability Model")
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class RepasAvailability {

    /**
     * A UUID here, while the restaurant and repas references are plain strings.
     */
    @Schema(description = "reference")
    private UUID reference;

    @Schema(description = "Restaurant reference")
    private String restaurantReference;

    /**
     * A primitive boolean, so an unset flag reads as false.
     */
    @Schema(description = "available")
    private boolean available;

    @Schema(description = "description")
    private String description;

    @Schema(description = "Repas reference")
    private String repasReference;
}
