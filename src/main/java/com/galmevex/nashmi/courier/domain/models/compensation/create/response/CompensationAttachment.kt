/*
 * Holds one compensation attachment as an integer type code plus an image URL.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.create.response

data class CompensationAttachment(
    val compensationAttachmentType: Int,
    val imageUrl: String
)
