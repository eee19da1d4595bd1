/*
 * Request body describing a new ingredient: its identity, display data, price, unit and category.
 */
package com.payu.menu.client.model.operation;

import com.payu.menu.client.enums.MeasuringUnit;
import com.payu.menu.client.enums.ProductCategory;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Ingredient Model")
public class CreateIngredient {

    /**
     * This is separate from any server-side reference and is passed through as the caller gives
     * it.
     */
    @Schema(description = "Partner reference")
    private String partnerReference;

    @Schema(description = "name")
    private String name;

    @Schema(description = "description")
    private String description;

    @Schema(description = "image url")
    private String imageUrl;

    /**
     * This is a primitive, so an omitted price reads as 0.0, not null.
     */
    @Schema(description = "uunit price")
    private double unitPrice;

    /**
     * Omitted enum fields stay null.
     */
    @Schema(description = "measuring unit")
    private MeasuringUnit measuringUnit;

    @Schema(description = "category")
    private ProductCategory category;
}
