/*
 * Extends the base response with a mutable, nullable list of complaint reasons that stays null
 * until assigned.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class ComplainResponse : AppBaseResponse() {
    var response: List<ComplainReasonsResponse>? = null
}
