/*
 * Holds a completion flag and a list of Image entries.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class RequestUpdateDocumentResponse(
    val isComplete: Boolean,
    val images: List<Image>
)
