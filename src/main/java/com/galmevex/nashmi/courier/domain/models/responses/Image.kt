/*
 * Image record holding its URLs, type, status and rejection reason.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class Image(
    val currentUrl: String,
    val id: String,
    val imageType: Int,
    val rejectReason: RejectReason,
    val status: Int,
    val url: String
)
