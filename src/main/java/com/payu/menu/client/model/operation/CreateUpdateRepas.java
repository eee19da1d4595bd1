/*
 * Request body used both to create and to update a repas. It holds descriptive fields, enums,
 * nested nutritional values and cooking steps, and ingredient references with counts.
 */
package com.payu.menu.client.model.operation;

import com.payu.menu.client.enums.Difficulty;
import com.payu.menu.client.enums.Region;
import com.payu.menu.client.enums.RepasCategory;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Create Repas Operation")
public class CreateUpdateRepas {

    @Schema(description = "name")
    private String name;

    @Schema(description = "description")
    private String description;

    @Schema(description = "image url")
    private String imageUrl;

    @Schema(description = "video url")
    private String videoUrl;

    /**
     * This is a boxed Long, unlike the int person count. It can be null when omitted.
     */
    @Schema(description = "cooking time")
    private Long cookingTime;

    @Schema(description = "Person count of the repas")
    private int personCount;

    @Schema(description = "If repas is most wanted")
    private boolean mostWanted;

    /**
     * This default is an immutable Set.of(), so callers must replace the set rather than add to
     * it.
     */
    @Schema(description = "Images illustration of repas")
    @Builder.Default
    private Set<String> illustrations = Set.of();

    /**
     * As with other constraints, this is enforced only when bean validation runs.
     */
    @NotNull(message = "The difficulty is required")
    @Schema(description = "difficulty")
    private Difficulty difficulty;

    @Schema(description = "region")
    private Region region;

    @Schema(description = "Country Code")
    private String countryCode;

    @Schema(description = "categories of repas")
    @Builder.Default
    private Set<RepasCategory> categories = Set.of();

    /**
     * These ArrayList defaults are mutable and keep insertion order, unlike the Set defaults.
     */
    @Schema(description = "nutritional value list")
    @Builder.Default
    private List<CreateNutritionalValue> nutritionalValues = new ArrayList<>();

    @Schema(description = "cooking step list")
    @Builder.Default
    private List<CreationCookingStep> cookingSteps = new ArrayList<>();

    /**
     * Entries with the same reference are equal whatever their count, so the set keeps one count
     * per ingredient. Set.of with such duplicates throws IllegalArgumentException.
     */
    @Schema(description = "ingredients references list")
    @Builder.Default
    private Set<AddIngredientByReferenceWithCount> ingredientReferences = Set.of();
}
