/*
 * Nutritional value request that also names the repas it belongs to.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's builder here covers only repasReference. Inherited fields are not among its methods.
 */
@Builder
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Create Nutritional With Value Operation")
public class CreateNutritionalValueWithRepas extends CreateNutritionalValueCommon {

    @Schema(description = "repas reference")
    private String repasReference;
}
