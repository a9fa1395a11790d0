/*
 * Holds two non-null strings, ar and en, compared by value.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class RejectReason(
    val ar: String,
    val en: String
)
