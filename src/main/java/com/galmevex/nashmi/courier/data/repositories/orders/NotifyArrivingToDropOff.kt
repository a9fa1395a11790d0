/*
 * Invokes the "NotifyArrivingToDropOff" socket method for an order, handing the callback a loading
 * state first and then the converted socket result.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.notifyArriving.NotifyArrivingModel
import com.telbetia.network.NetworkResource
import com.telbetia.socket.SocketResource

import telbetia.order.chat.group.utils.fromChatToNetworkResource

internal suspend fun OrdersRepositoryImpl.notifyArrivingToDropOffRemote(
    callback : ((NetworkResource<String>) -> Unit)? = null,
    model : NotifyArrivingModel

) {
    val loadingData = NetworkResource.loading<String>(null)

    callback?.invoke(loadingData)

    // With a null callback, which is the default, no socket call is made at all.
    if (callback != null) {
        val result: SocketResource<Boolean> = socketService.invoke("NotifyArrivingToDropOff", model)
        // The Boolean payload is replaced by model.orderId, so the callback's String data is the
        // order id rather than the socket's answer.
        callback(result.map { model.orderId }.fromChatToNetworkResource())
    }

}
