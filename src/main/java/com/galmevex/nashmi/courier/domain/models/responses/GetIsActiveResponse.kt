/*
 * Active-state reply whose fields default to empty strings and a new IsActiveResponse.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class GetIsActiveResponse(
    var message: String = "",
    var response: IsActiveResponse = IsActiveResponse(),
    var status: String = ""
)
