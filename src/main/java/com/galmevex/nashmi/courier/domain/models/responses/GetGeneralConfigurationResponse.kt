package com.galmevex.nashmi.courier.domain.models.responses

/**
 * Envelope returned when fetching the general configuration; its nullable payload is a
 * GeneralConfig.
 */
data class GetGeneralConfigurationResponse(
    val message: String,
    val response: GeneralConfig?,
    val status: String,
)
