/*
 * Request body for adding an ingredient to a repas by reference, with an amount. Equality and
 * hashing use only the reference, so a set of these holds one entry per reference.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Objects;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Add Ingredient by reference With count on repas operation")
public class AddIngredientByReferenceWithCount {

    @Schema(description = "reference")
    private String reference;

    @Schema(description = "ingredient count")
    private double ingredientCount;

    // Two entries are the same ingredient when their references match, whatever the count
    @Override
    public boolean equals(Object o) {
        // Two entries with null references are equal and both hash to 0. The getClass check keeps
        // a subclass instance from ever equaling this class.
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            AddIngredientByReferenceWithCount that = (AddIngredientByReferenceWithCount) o;
            return Objects.equals(reference, that.reference);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Changing the reference through its setter while the object sits in a hash set strands it
        // under its old hash.
        return Objects.hashCode(reference);
    }
}
