/*
 * Reply wrapper whose fields start as empty strings and a fresh Response.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class NationalIdResponse(
    var message: String? = "",
    var response: Response = Response(),
    var status: String? = ""
)
