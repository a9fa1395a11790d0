package com.galmevex.nashmi.courier.domain.models.responses

import androidx.annotation.Keep
import com.telbetia.network.AppBaseResponse

/**
 * The answer to a sent complaint or suggestion: the envelope's status and message, and the
 * complaint's id.
 */
@Keep
class GetComplainsResponse : AppBaseResponse() {
    var response: Any? = null
}
