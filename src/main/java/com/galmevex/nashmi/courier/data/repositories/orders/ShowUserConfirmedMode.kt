/*
 * Invokes the "ShowUserConfirmed" socket method with the given model, handing the callback a
 * loading state first and then the Boolean result as a NetworkResource.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.telbetia.network.NetworkResource
import com.telbetia.socket.SocketResource

import telbetia.order.chat.group.utils.fromChatToNetworkResource

internal suspend fun OrdersRepositoryImpl.showUserConfirmedModeRemote(
    callback : ((NetworkResource<Boolean>) -> Unit)? = null,
    model : ShowUserConfirmedModel

) {
    val loadingData = NetworkResource.loading<Boolean>(null)

    callback?.invoke(loadingData)

    // With a null callback, which is the default, no socket call is made at all.
    if (callback != null) {
        val result: SocketResource<Boolean> = socketService.invoke("ShowUserConfirmed", model)
        // The Boolean from the socket is passed on unchanged apart from the conversion.
        callback(result.fromChatToNetworkResource())
    }

}
