/*
 * Nutritional value request with no fields beyond those it inherits. Its constructor is
 * package-private, so callers elsewhere use the builder.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@ToString
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@Schema(description = "Create Nutritional Value Operation")
public class CreateNutritionalValue extends CreateNutritionalValueCommon {
}
