/*
 * One image for a compensation request: a type code plus base64 image data.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.create.request

data class CompensationAttachment(
    val compensationAttachmentType: Int,
    val imageBase64: String
)
