/*
 * Request body carrying the country code to assign to a repas. Bean validation rejects a null
 * code.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Schema(description = "Update Repas Country")
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateRepasCountry {

    @NotNull(message = "The message is required")
    @Schema(description = "Country code")
    private String countryCode;
}
