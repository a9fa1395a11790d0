/*
 * Holds the chat support session list as a NetworkResource state flow, which is fetched on demand
 * and then patched by socket events. getChatSessionList sets the state to LOADING, calls the use
 * case and maps each non-null session to a ChatSessionListUiState. Two socket streams feed the
 * list: incoming messages replace the matching session's last message, and session-closed events
 * remove that session. Both subscriptions are made in init and removed in onCleared, so they last
 * exactly as long as the view model.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbetia.basecore.data.UserType
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.socket.SocketMethodObserver
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import telbetia.order.chat.group.data.responses.ChatMessagesResponse
import telbetia.order.chat.group.data.responses.ClosedSessionResponse
import telbetia.order.chat.support.data.enums.MessageStatus
import telbetia.order.chat.support.data.models.LastMessage
import telbetia.order.chat.support.domain.use_case.GetChatSessionListUseCase
import telbetia.order.chat.support.domain.use_case.ReceiveChatSupportMessageUseCase
import telbetia.order.chat.support.domain.use_case.SessionClosedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChatSessionsViewModel @Inject constructor(
    private val getChatSessionListUseCase: GetChatSessionListUseCase,
    private val userType: UserType,
    private val chatSupportReceive: ReceiveChatSupportMessageUseCase,
    private val closeSessionClosedUseCase: SessionClosedUseCase
) : ViewModel(), SocketMethodObserver<ChatMessagesResponse?> {

    /**
     * Starts as LOADING and nothing here fetches it, so until a caller runs getChatSessionList,
     * closure events keep retrying.
     */
    val chatSessionResponse = MutableStateFlow(NetworkResource.loading<List<ChatSessionListUiState>>())

    /**
     * Kept as a field, separate from this class's own message observer, so that onCleared can
     * unsubscribe the same instance that init subscribed.
     */
    private val closeSessionObserver = SocketMethodObserver<ClosedSessionResponse> {
        onSessionClosed(it.id)
    }

    init {
        chatSupportReceive.subscribe(this)
        closeSessionClosedUseCase.subscribe(closeSessionObserver)
    }

    private fun onSessionClosed(sessionId:String){
         viewModelScope.launch {
           // The list is still loading; retry once it can be filtered
           if (chatSessionResponse.value.status  == Status.LOADING){
               delay(500)
               // Each retry launches a new coroutine, with no limit on attempts, so a list stuck
               // in LOADING makes this poll every 500 ms indefinitely.
               onSessionClosed(sessionId)
               return@launch
           }
           // Removes the session whose id matches, so [a, b, c] with b closed gives [a, c]; an
           // unknown id leaves the list as it was.
           chatSessionResponse.value =  chatSessionResponse.value.map {
                it?.filter {
                    it.id != sessionId
                }
            }
         }
    }

    fun getChatSessionList() {
        viewModelScope.launch {
            // Resetting to LOADING makes session closures that arrive during the refetch wait for
            // the new list. Any other result replaces this value with that result's status and error.
            chatSessionResponse.value = NetworkResource.loading()
            getChatSessionListUseCase().run {
                if (status == Status.SUCCESS) {
                    chatSessionResponse.value =
                        NetworkResource.success(data?.response?.filterNotNull()?.map {
                            // Null fields get empty defaults. userType comes from the injected
                            // UserType, not the response.
                            ChatSessionListUiState(
                                createdAt = it.createdAt ?: "",
                                createdBy = it.createdBy ?: "",
                                id = it.id ?: "",
                                lastMessage = it.lastMessage ?: LastMessage(),
                                newMessageCount = it.newMessageCount ?: 0,
                                receiverId = it.receiverId ?: "",
                                senderId = it.senderId ?: "",
                                sessionNumber = it.sessionNumber ?: "",
                                status = it.status ?: 0,
                                statusDateTime = it.statusDateTime ?: "",
                                statusName = it.statusName ?: "",
                                updatedAt = it.updatedAt ?: "",
                                updatedBy = it.updatedBy ?: "",
                                userType = userType.typeId
                            )
                        })
                } else {
                    chatSessionResponse.value = map { null }
                }
            }
        }
    }

    override fun onChange(data: ChatMessagesResponse?) {
        data?:return
        // A message that arrives while the list has no data, for example during loading or after a
        // failure, is dropped rather than queued.
        val message = chatSessionResponse.value.data?:return
        val result = message.map {
            // Sessions are matched by comparing their id to the message's orderId. newMessageCount
            // is left unchanged, a missing sender type falls back to USER, and the status is
            // always SEEN.
            if (it.id == data.orderId){
                it.copy(lastMessage = LastMessage(data.type, data.messageBody?:"", data.senderType?:UserType.USER.typeId, MessageStatus.SEEN.status))
            }else {it}
        }
        // copy keeps the current status and error and swaps only the data.
        chatSessionResponse.value =  chatSessionResponse.value.copy(data = result.toMutableList())
    }

    override fun onCleared() {
        super.onCleared()
        // Removing both observers here stops socket callbacks from writing into a cleared view
        // model.
        chatSupportReceive.unsubscribe(this)
        closeSessionClosedUseCase.unsubscribe(closeSessionObserver)
    }

}
