package com.galmevex.nashmi.courier.domain.models.responses

import base.telbetia.basestructure.App_base.data.AppBaseResponse

/**
 * The response stays null when the JSON lacks it, so check it before use.
 */
class LastUnratedResponse : AppBaseResponse() {
    val response: LastUnratedOrder? = null
}
