/*
 * Converts a chat socket result into a network result with the same status. Success keeps the
 * data, error keeps data, message and strRes, and loading and empty carry nothing.
 */
package telbetia.order.chat.group.utils

import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.socket.SocketResource
import com.telbetia.socket.SocketStatus

fun <T : Any> SocketResource<T?>.fromChatToNetworkResource(): NetworkResource<T> {
    val result = when (this.status) {
        SocketStatus.LOADING -> NetworkResource.loading<T>()
        SocketStatus.SUCCESS -> NetworkResource.success(this.data)
        SocketStatus.ERROR -> NetworkResource(Status.ERROR, data, message, strRes)
        SocketStatus.EMPTY -> NetworkResource.empty<T>()
    }
    return result
}
