/*
 * Categories an Ingredient can belong to, with UNKNOWN for a product that fits none of them.
 */
package com.payu.menu.client.enums;

public enum ProductCategory {
    FRUIT,
    VEGETABLE,
    MEAT,
    FISH,
    DAIRY,
    GRAIN,
    SPICE,
    SAUCE,
    CONDIMENT,
    NUT,
    LEGUME,
    BEVERAGE,
    SWEETENER,
    OIL,
    UNKNOWN,
    BOUTURE, // Agriculture product category
    FOOD_COMPLEMENT
}
