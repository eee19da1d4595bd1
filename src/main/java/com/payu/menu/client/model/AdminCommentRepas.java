/*
 * Holds one administrator comment on a repas: its own UUID, the commenting admin's uid, the
 * message text, the repas reference as a plain string and the creation timestamp. Lombok generates
 * getters, setters, toString, both constructors and a builder, and the Schema annotations document
 * each field.
 */
package com.payu.menu.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.UUID;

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
@Schema(description = "Admin comment repas Model")
public class AdminCommentRepas {
    @Schema(description = "reference")
    private UUID reference;

    @Schema(description = "Admin uid")
    private String adminUid;

    @Schema(description = "Message")
    private String message;

    @Schema(description = "Repas reference")
    private String repasReference;

    @Schema(description = "created Date")
    private LocalDateTime createdDate;
}
