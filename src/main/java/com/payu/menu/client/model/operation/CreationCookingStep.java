/*
 * Cooking-step creation request with no fields of its own; its Lombok builder takes no values, so
 * the inherited step number and description are set through inherited setters.
 */
package com.payu.menu.client.model.operation;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Builder;
import lombok.ToString;

@Schema(description = "Create Cooking step Operation")
@ToString
@Builder
public class CreationCookingStep extends CreationCookingStepCommon {
    
    CreationCookingStep() {
    }
}
