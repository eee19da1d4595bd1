/*
 * Describes an ingredient as returned by MenuClient: its identifiers, name, description, image
 * address, unit price, creator uid, measuring unit and product category. The id and reference
 * fields carry the same schema description but are stored separately. Lombok generates getters,
 * setters, toString, constructors and a builder.
 */
package com.payu.menu.client.model;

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
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(description = "Ingredient Model")
public class Ingredient {
    @Schema(description = "reference")
    private String id;

    @Schema(description = "reference")
    private String reference;

    @Schema(description = "Partner reference")
    private String partnerReference;

    @Schema(description = "name")
    private String name;

    @Schema(description = "description")
    private String description;

    @Schema(description = "image url")
    private String imageUrl;

    /**
     * A primitive double, so it defaults to 0.0 when the builder or no-argument constructor leaves
     * it unset, while the enum fields below default to null.
     */
    @Schema(description = "unit price")
    private double unitPrice;

    @Schema(description = "Creator Uid")
    private String creatorUid;

    @Schema(description = "measuring unit")
    private MeasuringUnit measuringUnit;

    @Schema(description = "category")
    private ProductCategory category;
}
