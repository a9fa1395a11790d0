/*
 * Sends a "NotifyArrivingToDropFor45minutes" request through the socket service and reports to an
 * optional callback. It reports a loading state first, then the converted result tagged with the
 * order id.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.notifyArriving.NotifyArrivingModel
import com.telbetia.network.NetworkResource
import com.telbetia.socket.SocketResource
import com.telbetia.socket.SocketService
import telbetia.order.chat.group.utils.fromChatToNetworkResource

internal suspend fun notifyArrivingToDropFor45minutesRemote(
    callback: ((NetworkResource<String>) -> Unit)?,
    service: SocketService,
    model: NotifyArrivingModel,
) {
    callback?.invoke(NetworkResource.loading(null))
    // Without a callback there is nobody to report to, so the request is skipped.
    if (callback == null) return
    val resource = service.invoke("NotifyArrivingToDropFor45minutes", model)
    // The hub's reply body is dropped, and the result's String is the model's order id.
    val networkResource = resource.map { _ ->
        model.orderId
    }
    // This is the second report the callback gets, after the loading state.
    callback.invoke(networkResource.fromChatToNetworkResource())
}
