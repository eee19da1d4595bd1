package com.payu.menu.client.model;

import com.payu.menu.client.enums.MenuCategory;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Modèle de données représentant un menu
 */
@Schema(description = "Menu Model")
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Menu {

    /**
     * Identifiant unique du menu
     */
    @Schema(description = "reference")
    private String id;

    /**
     * Référence du menu
     */
    @Schema(description = "reference")
    private String reference;

    /**
     * Nom du menu
     */
    @Schema(description = "name")
    private String name;

    /**
     * Description du menu
     */
    @Schema(description = "description")
    private String description;

    /**
     * URL de l'image du menu
     */
    @Schema(description = "image url")
    private String imageUrl;

    /**
     * Nombre de jours du menu
     */
    @Schema(description = "Number of day of the menu")
    private int dayNumber;

    /**
     * Nombre de personnes pour le menu
     */
    @Schema(description = "Person count of the menu")
    private int personCount;

    /**
     * Identifiant unique (UID) du créateur du menu
     */
    @Schema(description = "Creator Uid")
    private String creatorUid;

    /**
     * Indique si le menu est activé
     */
    @Schema(description = "Is enabled")
    private boolean enabled;

    /**
     * Coût estimé du menu
     */
    @Schema(description = "estimated cost")
    private double estimatedCost;

    /**
     * Liste des repas associés au menu
     */
    @Schema(description = "Repas list")
    @Builder.Default
    private Set<Repas> repas = Set.of();

    /**
     * Liste des catégories associées au menu
     */
    @Schema(description = "Repas categories list")
    @Builder.Default
    private Set<MenuCategory> categories = Set.of();
}
