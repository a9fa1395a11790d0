/*
 * Order-details reply extending AppBaseResponse; both response and its order are nullable, so
 * either can be absent.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.telbetia.network.AppBaseResponse

class OrderDetailsRes : AppBaseResponse() {

    val response: Response? = null

    class Response {
        var order: OrderModel? = null
    }
}
