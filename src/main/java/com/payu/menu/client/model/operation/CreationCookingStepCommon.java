/*
 * Shared base of the cooking-step creation requests. It holds the step number and description,
 * with Lombok accessors and constructors.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CreationCookingStepCommon {

    /**
     * This is a primitive int, so it stays 0 when not supplied.
     */
    @Schema(description = "step number")
    private int stepNumber;

    @Schema(description = "description")
    private String description;
}
