/*
 * Pairs a region with a count of repas and one image URL that stands for that region, as a Lombok
 * data object described for Swagger.
 */
package com.payu.menu.client.model;

import com.payu.menu.client.enums.Region;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Schema(description = "Repas count per region Model")
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class RepasCountPerRegion {

    @Schema(description = "region")
    private Region region;

    /**
     * A primitive long, so a result built without a count reports 0 rather than null.
     */
    @Schema(description = "Repas count")
    private long count;

    @Schema(description = "Image url of one repas of the region")
    private String imageUrlRegion;
}
