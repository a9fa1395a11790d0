/*
 * Sends an "UpdateOrderStatus" request over the socket service and reports to an optional
 * callback, first a loading state and then the converted result.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel
import com.telbetia.network.NetworkResource
import com.telbetia.socket.SocketResource
import com.telbetia.socket.SocketService
import telbetia.order.chat.group.utils.fromChatToNetworkResource

internal suspend fun updateOrderStatusRemote(
    callback: ((NetworkResource<String>) -> Unit)?,
    service: SocketService,
    model: UpdateOrderStatusModel,
) {
    callback?.invoke(NetworkResource.loading(null))
    // Without a callback there is nobody to report to, so the request is skipped.
    if (callback == null) return
    val resource = service.invoke("UpdateOrderStatus", model)
    // The reply body is ignored, and the result's String is the model's order id.
    val networkResource = resource.map { _ ->
        model.orderId
    }
    // This is the callback's second report, following the loading state.
    callback.invoke(networkResource.fromChatToNetworkResource())
}
