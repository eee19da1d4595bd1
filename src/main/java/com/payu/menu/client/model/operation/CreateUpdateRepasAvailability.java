/*
 * Request body that sets whether a repas is available at a restaurant, with an optional
 * description. Lombok generates the accessors, builder and both constructors, and the Swagger
 * annotations document each field.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Schema(description = "Create Update Repas Availability operation")
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreateUpdateRepasAvailability {

    @Schema(description = "Restaurant reference")
    @NotNull(message = "Restaurant reference is required")
    private String restaurantReference;

    /**
     * This is a primitive boolean, so if it is not supplied it reads as false rather than null.
     */
    @Schema(description = "available")
    private boolean available;

    @Schema(description = "description")
    private String description;
    
    @Schema(description = "Repas reference")
    @NotNull(message = "Repas reference is required")
    private String repasReference;
}
