/*
 * Cooking-step creation request that also names its repas. The Lombok builder and all-args
 * constructor cover only repasReference; step fields come through inherited setters.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Schema(description = "Create Cooking step with repas Operation")
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreationCookingStepWithRepas extends CreationCookingStepCommon {

    @Schema(description = "repas reference")
    private String repasReference;

}
