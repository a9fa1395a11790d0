/*
 * Sends a group chat message through ChatRepository on a dispatcher the caller chooses, first
 * marking whether the request comes from a driver.
 */
package telbetia.order.chat.group.domain

import com.telbetia.basecore.data.UserType
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.data.respositories.ChatRepository
import timber.log.Timber

open class SendChatMessageUseCase @Inject constructor(
    val repository: ChatRepository
) {

    suspend fun sendMessage(
        sendChatMessageRequest: SendChatMessageRequest,
        userType: Int,
        dispatcher: CoroutineDispatcher = Dispatchers.Default,
    ): NetworkResource<Boolean?> = withContext(dispatcher) {
        // Mutates the caller's request: isDriver is true only when userType equals the DRIVER type
        // id, and false otherwise.
        sendChatMessageRequest.isDriver = (userType == UserType.DRIVER.typeId)
        // The repository's resource is logged and then returned unchanged.
        repository.sendMessageGroup(sendChatMessageRequest).also {
            Timber.d("sendMessage resource $it ")
        }
    }

}
