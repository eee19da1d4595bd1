/*
 * Stores an index, a min and max range, and French and English labels; the only constructor takes
 * all five values.
 */
package com.payu.menu.client.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class CookingTimeConfig {
    private int index;
    private int min;
    private int max;
    private String labelFr;
    private String labelEn;
}
