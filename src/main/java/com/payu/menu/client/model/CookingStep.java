/*
 * Describes one step of preparing a repas, linked to that repas by its reference string and
 * ordered by stepNumber. Because stepNumber is a primitive int, it defaults to 0 when the builder
 * or no-argument constructor leaves it unset.
 */
package com.payu.menu.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(description = "Cooking step Model")
public class CookingStep {
    @Schema(description = "reference")
    private UUID reference;

    @Schema(description = "step number")
    private int stepNumber;

    @Schema(description = "description")
    private String description;

    @Schema(description = "repas reference")
    private String repasReference;
}
