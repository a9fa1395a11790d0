/*
 * Extends the shared chat view model for support sessions and adds handling for closed sessions.
 * On construction it registers with SessionClosedUseCase. Each SUCCESS event whose id matches the
 * current session is posted to sessionClosedLiveData, and the activity reacts by closing the chat.
 * getChatMessagesList records the session and user type, and loads history only for a non-empty
 * session id.
 */
package telbetia.order.chat.support.presentation.chat_support

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telbetia.auth.domain.profile.GetUserProfileUseCase
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.launch
import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.data.responses.ClosedSessionResponse
import telbetia.order.chat.group.domain.GetOrderDetailsUseCase
import telbetia.order.chat.group.presentation.ChatActivityViewModel
import telbetia.order.chat.support.data.socket.ChatSupportSocketErrorListener
import telbetia.order.chat.support.domain.use_case.GetChatSupportListUseCase
import telbetia.order.chat.support.domain.use_case.ReceiveChatSupportMessageUseCase
import telbetia.order.chat.support.domain.use_case.SendChatSupportMessageUseCase
import telbetia.order.chat.support.domain.use_case.SessionClosedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChatSupportViewModel @Inject constructor(
    getChatList: GetChatSupportListUseCase,
    sendMessageUseCase: SendChatSupportMessageUseCase,
    receiveMessageUseCase: ReceiveChatSupportMessageUseCase,
    ordersDetailsRunningUseCase: GetOrderDetailsUseCase,
    socketErrorListenerUseCase: ChatSupportSocketErrorListener,
    private val closeSessionClosedUseCase: SessionClosedUseCase,
    getUserProfileUseCase: GetUserProfileUseCase
) : ChatActivityViewModel(
    getChatList,
    sendMessageUseCase,
    receiveMessageUseCase,
    ordersDetailsRunningUseCase,
    socketErrorListenerUseCase,
    getUserProfileUseCase
) {

    /**
     * Holds only close events for this view model's current session.
     */
    val sessionClosedLiveData = MutableLiveData<ClosedSessionResponse>()

    init {
        initSessionClosed()
    }

    /**
     * Set by getChatMessagesList and read by onSessionClosed and onNewMessage. That call must come
     * first, or reading it throws.
     */
    private lateinit var sessionId: String
    fun getChatMessagesList(sessionId: String, userType: Int) {
        this.sessionId = sessionId
        this.userType = userType
        // An empty id skips loading. The id can still be taken later from the first incoming
        // message.
        if (sessionId.isNotEmpty()) {
            getChatList(sessionId, userType)
        }
    }

    private fun onSessionClosed(resource: NetworkResource<ClosedSessionResponse>) {
        // viewModelScope runs on the main thread, so setting value here directly is allowed.
        viewModelScope.launch {
            if (resource.status == Status.SUCCESS) {
                // For example, a close event for session "a" is ignored while this view model
                // holds session "b".
                if (resource.data?.id == sessionId) {
                    sessionClosedLiveData.value = resource.data
                }
            }
        }
    }

    private fun initSessionClosed() {
        // SessionClosedUseCase is a singleton with one callback slot, so a newer view model
        // registering here replaces this one's callback.
        closeSessionClosedUseCase.initOnReceiveMessage {
            onSessionClosed(it)
        }
    }

    override fun onNewMessage(chatMessage: NetworkResource<ChatMessage?>?) {
        // When the screen was opened without a session id, the first message's orderId becomes the
        // session id. Later close events for it then match.
        if (sessionId.isEmpty()) {
            sessionId = chatMessage?.data?.orderId ?: ""
            chatSessionId = sessionId
        }

        super.onNewMessage(chatMessage)
    }


}
