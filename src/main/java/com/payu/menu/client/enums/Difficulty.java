/*
 * Declares three difficulty levels: LOW, MEDIUM and HIGH.
 */
package com.payu.menu.client.enums;

public enum Difficulty {
    LOW, MEDIUM, HIGH
}
