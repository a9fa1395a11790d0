/*
 * Accepts a queued order over the socket and reports that order's id as the result.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.models.responses.AcceptOrderModel
import com.telbetia.socket.SocketResource

internal suspend fun OrdersRepositoryImpl.acceptOrderSocketRemote(
    orderId: String,
): SocketResource<String> {
    val acceptOrderModel = AcceptOrderModel(
        orderId
    )

    // The mapper drops the Boolean reply, so a success carries the orderId passed in.
    return socketService("AcceptOrderFromQueue", acceptOrderModel)
        .map(AcceptOrderSocketMapper(orderId))
}
