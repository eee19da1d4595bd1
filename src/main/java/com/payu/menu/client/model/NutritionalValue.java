package com.payu.menu.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Modèle de données représentant une valeur nutritionnelle
 */
@Schema(description = "Nutritional value Model")
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NutritionalValue {
    /**
     * Référence de la valeur nutritionnelle
     */
    @Schema(description = "reference")
    private UUID reference;

    /**
     * Nom de la valeur nutritionnelle
     */
    @Schema(description = "name")
    private String name;

    /**
     * Description de la valeur nutritionnelle
     */
    @Schema(description = "description")
    private String description;

    /**
     * Référence du repas associé
     */
    @Schema(description = "repas reference")
    private String repasReference;
}
