package com.telbetia.auth.data.models.requests

/** Body of identity Account/Language: the app language code (en/ar). */
data class LanguageRequest(
    val language: String
)
