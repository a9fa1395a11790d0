/*
 * Holds one compensation attachment: an integer type code and an image URL.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.details

data class CompensationAttachment(
    val compensationAttachmentType: Int,
    val imageUrl: String
)
