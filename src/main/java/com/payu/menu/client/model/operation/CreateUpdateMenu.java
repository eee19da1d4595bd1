/*
 * Request body used both to create and to update a menu: descriptive fields, sizing and linked
 * repas references and categories.
 */
package com.payu.menu.client.model.operation;

import com.payu.menu.client.enums.MenuCategory;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Set;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Create Menu Operation")
public class CreateUpdateMenu {

    @Schema(description = "name")
    private String name;

    @Schema(description = "description")
    private String description;

    @Schema(description = "image url")
    private String imageUrl;

    /**
     * Both counts are primitives and read as 0 when omitted.
     */
    @Schema(description = "Number of day of the menu")
    private int dayNumber;

    @Schema(description = "Person count of the menu")
    private int personCount;

    /**
     * Set.of() is immutable, so adding to this default throws. Assign a new set instead.
     */
    @Schema(description = "Repas references list")
    @Builder.Default
    private Set<String> repasReferences = Set.of();

    /**
     * Being a set, a repeated category is kept once.
     */
    @Schema(description = "Repas categories list")
    @Builder.Default
    private Set<MenuCategory> categories = Set.of();
}
