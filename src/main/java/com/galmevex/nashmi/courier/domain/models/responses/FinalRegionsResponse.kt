/*
 * Carries a status, a message and a list of CitiesList, which is empty by default.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class FinalRegionsResponse(
    var message: String? = "",
    var response: List<CitiesList>? = listOf(),
    var status: String? = ""
)
