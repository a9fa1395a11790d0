/*
 * Pairs a RequestUpdateDocumentResponse payload with whatever AppBaseResponse supplies.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

data class UpdateDocumentResponse(
    val response: RequestUpdateDocumentResponse,
): AppBaseResponse()
