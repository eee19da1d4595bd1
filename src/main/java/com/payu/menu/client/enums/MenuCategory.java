/*
 * Kinds of menu, each carrying a fixed French description that getDescription returns. The
 * description is set once by the enum constructor for each constant and cannot change afterwards,
 * since the field is final.
 */
package com.payu.menu.client.enums;

public enum MenuCategory {
    DAILY_OR_HOUSE_MENU("Menu du jour ou de la maison"),
    TASTING_MENU("Menu de dégustation"),
    SET_MENU("Menu fixe"),
    ARRANGED_MENU("Menu arrangé"),
    CLOSED_MENU("Menu fermé"),
    GOURMET_MENU("Menu gastronomique"),
    EXECUTIVE_MENU("Menu exécutif"),
    CHILDREN_MENU("Menu pour enfants"),
    BUFFET_MENU("Le menu du buffet"),
    WEDDING_MENU("Menu de mariage")
    ;

    private final String description;

    public String getDescription() {
        return description;
    }

    MenuCategory(final String description) {
        this.description = description;
    }
}
