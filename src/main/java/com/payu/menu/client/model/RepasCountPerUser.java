/*
 * Gives the enabled and disabled repas counts for one creator uid, as a Lombok data object
 * described for Swagger.
 */
package com.payu.menu.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Schema(description = "Repas count per user Model")
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class RepasCountPerUser {

    @Schema(description = "Creator Uid")
    private String creatorUid;

    /**
     * The two counts are separate primitive longs, and each defaults to 0 when not set.
     */
    @Schema(description = "Repas count enabled")
    private long countEnabled;

    @Schema(description = "Repas count disabled")
    private long countDisabled;
}
