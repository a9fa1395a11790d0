/*
 * Adapts the shared message-receiving flow to support chat, with a single instance per Singleton
 * scope. Raw socket payloads become ChatMessagesResponse by a Gson round trip. The listener is
 * installed in the support socket's receive slot.
 */
package telbetia.order.chat.support.domain.use_case

import com.google.gson.Gson
import com.telbetia.network.NetworkResource
import com.telbetia.socket.BaseSocket

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

import telbetia.order.chat.group.data.responses.ChatMessagesResponse
import telbetia.order.chat.group.domain.ReceiveChatMessageUseCase
import telbetia.order.chat.support.data.models.ChatSupportReceivedMessageModel
import telbetia.order.chat.support.data.models.toChatMessagesResponse
import telbetia.order.chat.support.data.respositories.ChatSupportRepositoryImpl
import telbetia.order.chat.support.data.socket.ChatSupportSocket

import timber.log.Timber

@Singleton
class ReceiveChatSupportMessageUseCase @Inject constructor(
    socket: ChatSupportSocket,
    chatRepository: ChatSupportRepositoryImpl
) : ReceiveChatMessageUseCase(socket, chatRepository) {
    override fun parseJsonToModel(it: Any?): ChatMessagesResponse? {
        // Writing the payload back to JSON lets any decoded shape, such as a map, be parsed into
        // the support model. Any exception, including one from a malformed payload, yields null
        // instead of propagating.
        return try {
            Timber.e("parseJsonToModel $it")
            val gson = Gson()
            val chatSupportReceivedMessageModel = gson.fromJson(
                gson.toJson(it),
                ChatSupportReceivedMessageModel::class.java
            )
            chatSupportReceivedMessageModel.toChatMessagesResponse()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The socket must be a ChatSupportSocket, otherwise the cast throws ClassCastException.
     */
    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: BaseSocket) {
        (socket as ChatSupportSocket).receiveSupportMessageListener = socketSocketListener
    }

    override fun waitTimerToReceive(orderId: String?) {
    }

    /**
     * Reports success without calling the repository, and ignores messageId and dispatcher.
     */
    override suspend fun setMessageRead(
        messageId: String,
        dispatcher: CoroutineDispatcher
    ): NetworkResource<Boolean> {
        return NetworkResource.success(true)
    }
}
