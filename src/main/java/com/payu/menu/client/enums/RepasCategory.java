package com.payu.menu.client.enums;

public enum RepasCategory {
    BREAKFAST, // Petit déjeuné
    LUNCH, // Dejeuné
    DINNER, // Diner
    SNACK, // Goûter
    DESSERT, // Dessert, entré et autre
    /**
     * UNKNOWN comes last, with ordinal 5 after the five meal kinds.
     */
    UNKNOWN
}
