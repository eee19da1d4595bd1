/*
 * Request body carrying an admin's comment message for a repas.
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

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "Create admin comment repas operation")
public class CreateAdminCommentRepas {

    /**
     * This is checked only when bean validation runs on the object. An empty string still passes.
     */
    @NotNull(message = "The message is required")
    @Schema(description = "Message")
    private String message;
}
