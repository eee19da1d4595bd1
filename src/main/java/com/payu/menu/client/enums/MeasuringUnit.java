/*
 * Units an Ingredient is measured in, from weights and volumes to countable items.
 */
package com.payu.menu.client.enums;

public enum MeasuringUnit {
    KILOGRAM,
    GRAM,
    LITER,
    PACKAGE,
    BAG,
    BOX,
    ITEM,
    CLOVE, // gousse
    FINGERS, HAND_OF_10_FINGERS,
    GLASS,
    LEAF,
    CUP,
}
