/*
 * Holds a name and description, each described for the OpenAPI schema; Lombok generates getters,
 * setters, toString, an empty constructor and an all-fields constructor.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CreateNutritionalValueCommon {

    @Schema(description = "name")
    private String name;

    @Schema(description = "description")
    private String description;
}
