/*
 * Carries one country's code, French and English names and continent. The id and countryCode
 * fields share the same schema description but are separate strings, each with its own Lombok
 * getter, setter and builder method.
 */
package com.payu.menu.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(description = "Country Model")
public class Country {
    @Schema(description = "Country Code")
    private String id;

    @Schema(description = "Country Code")
    private String countryCode;

    @Schema(description = "Country Name fr")
    private String nameFr;

    @Schema(description = "Country Name en")
    private String nameEn;

    @Schema(description = "Country continent")
    private String continent;
}
