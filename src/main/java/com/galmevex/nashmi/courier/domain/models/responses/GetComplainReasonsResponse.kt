package com.galmevex.nashmi.courier.domain.models.responses

import androidx.annotation.Keep
import com.telbetia.network.AppBaseResponse

/**
 * The complaint types as the older complaint screen reads them.
 */
@Keep
class GetComplainReasonsResponse : AppBaseResponse() {
    var response: List<ComplainReasonsResponse>? = null
}
