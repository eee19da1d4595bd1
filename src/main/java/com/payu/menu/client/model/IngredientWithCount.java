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

/**
 * Modèle de données représentant un ingrédient avec son comptage
 */
@Schema(description = "Ingredient With count Model")
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class IngredientWithCount {
    /**
     * Référence de l'ingrédient
     */
    @Schema(description = "reference")
    private String reference;

    /**
     * Référence partenaire de l'ingrédient
     */
    @Schema(description = "Partner reference")
    private String partnerReference;

    /**
     * Nom de l'ingrédient
     */
    @Schema(description = "name")
    private String name;

    /**
     * Description de l'ingrédient
     */
    @Schema(description = "description")
    private String description;

    /**
     * URL de l'image de l'ingrédient
     */
    @Schema(description = "image url")
    private String imageUrl;

    /**
     * Prix unitaire de l'ingrédient
     */
    @Schema(description = "uunit price")
    private double unitPrice;

    /**
     * Identifiant unique (UID) du créateur de l'ingrédient
     */
    @Schema(description = "Creator Uid")
    private String creatorUid;

    /**
     * Unité de mesure de l'ingrédient
     */
    @Schema(description = "measuring unit")
    private MeasuringUnit measuringUnit;

    /**
     * Catégorie de l'ingrédient
     */
    @Schema(description = "category")
    private ProductCategory category;

    /**
     * Comptage de l'ingrédient
     */
    @Schema(description = "ingredient count")
    private double ingredientCount;
}
