package com.payu.menu.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Modèle de données représentant le nombre de menus par utilisateur
 */
@Schema(description = "Menu count per user Model")
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MenuCountPerUser {

    /**
     * Identifiant unique (UID) du créateur
     */
    @Schema(description = "Creator Uid")
    private String creatorUid;

    /**
     * Nombre de menus activés
     */
    @Schema(description = "Menu count enabled")
    private long countEnabled;

    /**
     * Nombre de menus désactivés
     */
    @Schema(description = "Menu count disabled")
    private long countDisabled;
}
