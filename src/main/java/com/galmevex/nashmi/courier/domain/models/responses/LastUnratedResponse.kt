/*
 * Adds a nullable LastUnratedOrder payload to the fields of AppBaseResponse.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class LastUnratedResponse : AppBaseResponse() {
    val response: LastUnratedOrder? = null
}
