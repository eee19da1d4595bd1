/*
 * Lists ten named regions plus UNKNOWN.
 */
package com.payu.menu.client.enums;

public enum Region {
    ADAMAOUA,
    CENTRE,
    EAST,
    FAR_NORTH,
    LITTORAL,
    NORTH,
    NORTH_WEST,
    WEST,
    SOUTH,
    SOUTH_WEST,
    UNKNOWN
}
