/*
 * Holds one language string, with data-class value equality.
 */
package com.galmevex.nashmi.courier.domain.models.requests

data class LanguageRequest(
    val language: String
)
