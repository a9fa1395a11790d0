/*
 * AppBaseResponse subclass whose response field carries a CitcResponse payload.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class CitcDriverResponse(
        val response: CitcResponse,
): AppBaseResponse()
