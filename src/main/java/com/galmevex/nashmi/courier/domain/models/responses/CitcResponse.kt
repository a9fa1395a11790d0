/*
 * Payload holding a status string and whether to show a registration link.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class CitcResponse(
        val status: String,
        val isShownRegisterLink: Boolean,
)
