/*
 * Sends a chat message through the SignalR hub method "SendMessageGroup" and reports it to the
 * callback: loading first, then success or error from the socket's result callbacks.
 */
package base.telbetia.basestructure.domain.usecaes

import base.telbetia.basestructure.base.utiles.signalr.SignalRService
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.domain.entities.SendChatMessageRequest

import timber.log.Timber

class SendChatMessageUseCase(val socket: SignalRService) {

    fun sendMessage(
        sendChatMessageRequest: SendChatMessageRequest,
        userType: Int,
        callback: (Resource<Boolean?>) -> Unit
    ) {
        callback.invoke(Resource(Status.LOADING))
        // This changes the caller's request object: driver is true only for userType 2, for
        // example 1 gives false.
        sendChatMessageRequest.driver = userType == 2
        socket.invokeMethod("SendMessageGroup", sendChatMessageRequest,
            success = {
                callback.invoke(Resource(Status.SUCCESS))
                Timber.d("sendMessage Successfully ")
            },
            error = {
                callback.invoke(Resource(Status.ERROR))
                Timber.d("sendMessage onError ")
            }
        )
    }
}
