/*
 * Holds one repas as a plain data object: Lombok generates its builder, both constructors,
 * getters, setters and toString, and the Swagger annotations describe each field for the API
 * schema. The nested ingredient, nutrition, step and comment types and the enums are carried as
 * fields only, and no logic runs here.
 */
package com.payu.menu.client.model;

import com.payu.menu.client.enums.Difficulty;
import com.payu.menu.client.enums.Region;
import com.payu.menu.client.enums.RepasCategory;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Schema(description = "Repas Model")
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class Repas {

    @Schema(description = "reference")
    private String id;

    @Schema(description = "reference")
    private String reference;

    @Schema(description = "name")
    private String name;

    @Schema(description = "description")
    private String description;

    @Schema(description = "image url")
    private String imageUrl;

    @Schema(description = "video url")
    private String videoUrl;

    /**
     * A boxed Long, so a missing cooking time stays null, while the primitive fields below default
     * to 0, 0.0 or false when not set.
     */
    @Schema(description = "cooking time")
    private Long cookingTime;

    @Schema(description = "Person count of the repas")
    private int personCount;

    @Schema(description = "If repas is most wanted")
    private boolean mostWanted;

    @Schema(description = "Creator Uid")
    private String creatorUid;

    @Schema(description = "Is enabled")
    private boolean enabled;

    @Schema(description = "Images illustration of repas")
    @Builder.Default
    private Set<String> illustrations = Set.of();

    @Schema(description = "estimated cost")
    private double estimatedCost;

    @Schema(description = "difficulty")
    private Difficulty difficulty;

    @Schema(description = "region")
    private Region region;

    @Schema(description = "Country Code")
    private String countryCode;

    @Schema(description = "categories of repas")
    @Builder.Default
    private Set<RepasCategory> categories = Set.of();

    @Schema(description = "ingredient with count list")
    @Builder.Default
    private Set<IngredientWithCount> ingredients = Set.of();

    /**
     * Unlike the sets above, these list defaults are mutable ArrayLists, and each build gets its
     * own new list.
     */
    @Schema(description = "nutritional value list")
    @Builder.Default
    private List<NutritionalValue> nutritionalValues = new ArrayList<>();

    @Schema(description = "cooking step list")
    @Builder.Default
    private List<CookingStep> cookingSteps = new ArrayList<>();

    @Schema(description = "Comment list")
    @Builder.Default
    private List<AdminCommentRepas> comments = new ArrayList<>();

    /**
     * LocalDateTime carries no zone or offset, so the value is read in whatever zone its producer
     * used.
     */
    @Schema(description = "created date")
    private LocalDateTime createdDate;

}
