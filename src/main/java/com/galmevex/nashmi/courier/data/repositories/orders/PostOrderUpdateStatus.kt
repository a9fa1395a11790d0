/*
 * Sends an "UpdateOrderStatus" request, parses the reply as UpdateOrderStatusReply, and posts the
 * updated order to a LiveData. No loading state is posted here.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import androidx.lifecycle.MutableLiveData
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel
import com.telbetia.network.NetworkResource
import com.telbetia.socket.SocketBaseResponse
import com.telbetia.socket.SocketService
import telbetia.order.chat.group.utils.fromChatToNetworkResource

internal suspend fun updateOrderStatusToLive(
    data: MutableLiveData<NetworkResource<OrderModel>>,
    service: SocketService,
    model: UpdateOrderStatusModel,
) {
    // Passing the reply class tells the service which type to parse the hub's answer into.
    val resource = service.invoke("UpdateOrderStatus", model, UpdateOrderStatusReply::class.java)
    // Only the updated order is kept, and it may be null because response defaults to null.
    val networkResource = resource.map { it.response }
    // postValue hands the value to the main thread asynchronously, so it can be called from a
    // background coroutine.
    data.postValue(networkResource.fromChatToNetworkResource())
}

/**
 * The hub's reply to "UpdateOrderStatus": {status, message, response}, the response being the
 * updated order.
 */
internal class UpdateOrderStatusReply(val response: OrderModel? = null) : SocketBaseResponse()
