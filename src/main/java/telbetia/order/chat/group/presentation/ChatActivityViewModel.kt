/*
 * Holds the state of one order's chat screen. It loads the message history, receives new messages
 * from a live listener and from the API, sends messages and fetches order details, and reports
 * each result through LiveData events or a StateFlow wrapped in a NetworkResource status.
 * initChatSessionId must be called first, since it sets the session id that sending, order details
 * and message filtering read, fills the layout and styling maps, and registers the receive
 * callbacks. Every incoming message passes through handleMessageTypes, which compares it with
 * userType (set by getChatList) to pick sent or received layout and styling and to classify text.
 */
package telbetia.order.chat.group.presentation

import android.webkit.URLUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbetia.auth.domain.profile.GetUserProfileUseCase
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.signalr.SingleLiveEvent
import com.telbetia.basecore.pref.User
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.socket.usecases.SocketErrorListenerUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import telbetia.order.chat.group.R
import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.data.responses.RunningOrderDetailsResponse
import telbetia.order.chat.group.domain.GetChatListUseCase
import telbetia.order.chat.group.domain.GetOrderDetailsUseCase
import telbetia.order.chat.group.domain.ReceiveChatMessageUseCase
import telbetia.order.chat.group.domain.SendChatMessageUseCase
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Built by Hilt with its use cases injected; open so subclasses can override the receive hooks and
 * getChatList.
 */
@HiltViewModel
open class ChatActivityViewModel @Inject constructor(
    private val getChatList: GetChatListUseCase,
    internal val sendMessageUseCase: SendChatMessageUseCase,
    internal val receiveMessageUseCase: ReceiveChatMessageUseCase,
    private val ordersDetailsRunningUseCase: GetOrderDetailsUseCase,
    private val socketErrorListenerUseCase: SocketErrorListenerUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
) :
    ViewModel() {

    /**
     * Both error flow fields stay null until initSocketError creates the flow and points the
     * public field at it.
     */
    private var _socketErrorStateFlow: MutableStateFlow<String?>? = null
    var socketErrorStateFlow: StateFlow<String?>? = _socketErrorStateFlow
    /**
     * lateinit, so reading it before initChatSessionId throws
     * UninitializedPropertyAccessException; sendChatMessage, getOrderDetails and onNewMessage all
     * read it.
     */
    protected lateinit var chatSessionId: String
    /**
     * Stays 0 until getChatList sets it, and handleMessageTypes decides sent versus received by
     * comparing each message's senderType with it.
     */
    var userType: Int = 0

    /**
     * Maps (message type, sent by current user) to a layout resource; a type missing from initMaps
     * leaves matchLayout null.
     */
    private val messageWithLayout = HashMap<Pair<Int, Boolean>, Int>()
    /**
     * Maps a sender type id to bubble styling, looked up only for messages the current user sent.
     */
    private val senderTypesWithColor = HashMap<Int, ChatUserItem>()

    val chatMessagesListLiveData = SingleLiveEvent<NetworkResource<List<ChatMessage>?>>()

    val newMessageReceivedFromApiLiveData = SingleLiveEvent<NetworkResource<ChatMessage?>>()

    val orderDetailsLiveData = SingleLiveEvent<NetworkResource<RunningOrderDetailsResponse?>>()
    /**
     * Starts at null; as a StateFlow it keeps only the latest value and skips an emission equal to
     * the current one.
     */
    val receivedMessagesFlow: MutableStateFlow<NetworkResource<ChatMessage?>?> = MutableStateFlow(null)
    /**
     * Maps are filled before the receive callbacks are registered, so a message arriving right
     * away already finds its layout and styling.
     */
    fun initChatSessionId(id: String) {
        chatSessionId = id
        initMaps()
        initReceiveMessage()
        initReceiveMessageFromApi()
        initSocketError()
    }

    /**
     * Each call replaces the error flow with a fresh one and subscribes another listener to socket
     * errors.
     */
    fun initSocketError() {

        _socketErrorStateFlow = MutableStateFlow(null)
        socketErrorStateFlow = _socketErrorStateFlow
        socketErrorListenerUseCase.subscribe {
            viewModelScope.launch {
            }
        }
    }

    /**
     * Installs the callback for messages delivered through the API; SUCCESS data is styled by
     * handleMessageTypes (null data posts SUCCESS with null), and any status besides SUCCESS or
     * LOADING posts a bare ERROR without a message.
     */
    private fun initReceiveMessageFromApi() {
        receiveMessageUseCase.receiveMessageFromApi = {
            when (it.status) {
                Status.SUCCESS -> {
                    val handledResource = it.data?.let { data ->
                        handleMessageTypes(data)
                    }
                    newMessageReceivedFromApiLiveData.postValue(
                        NetworkResource(
                            Status.SUCCESS,
                            handledResource
                        )
                    )
                }

                Status.LOADING -> newMessageReceivedFromApiLiveData.postValue(
                    NetworkResource(
                        Status.LOADING
                    )
                )

                else -> newMessageReceivedFromApiLiveData.postValue(
                    NetworkResource(Status.ERROR)
                )
            }
        }
    }

    /**
     * Passes false to the profile use case and calls observe for each emitted User, inside
     * viewModelScope so collection stops when the ViewModel is cleared.
     */
    fun getProfileData(observe: (User) -> Unit) {
        viewModelScope.launch {
            getUserProfileUseCase.invoke(false).collectLatest {

                observe.invoke(it)

            }
        }
    }

    /**
     * Runs on Dispatchers.IO, hence postValue; the userType parameter shadows the field and goes
     * straight to the use case without changing the field.
     */
    fun getOrderDetails(userType: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            ordersDetailsRunningUseCase(chatSessionId, userType).collectLatest {
                when (it.status) {
                    Status.LOADING -> orderDetailsLiveData.postValue(NetworkResource(Status.LOADING))
                    Status.SUCCESS -> orderDetailsLiveData.postValue(
                        NetworkResource(
                            Status.SUCCESS,
                            it.data
                        )
                    )

                    else -> orderDetailsLiveData.postValue(NetworkResource.error(it.message))
                }
            }
        }
    }

    /**
     * Registers the live-listener callback; each received resource is logged and passed to
     * onNewMessage.
     */
    open fun initReceiveMessage() {
        Timber.i("initReceiveMessage")
        /** listen on message */
        receiveMessageUseCase.initOnReceiveMessage {
            Timber.i("new chatMessage= $it")
            onNewMessage(it)
        }
    }

    /**
     * Launches a coroutine because emit suspends while callers are plain callbacks.
     */
    private fun emitNewMessage(it: NetworkResource<ChatMessage?>) {
        viewModelScope.launch { receivedMessagesFlow.emit(it) }
    }

    /**
     * Null resources are ignored. A SUCCESS message is emitted only when its orderId equals
     * chatSessionId, so messages for other orders are dropped; SUCCESS with null data emits
     * nothing, and other statuses are forwarded without data.
     */
    open fun onNewMessage(chatMessage: NetworkResource<ChatMessage?>?) {
        if (chatMessage == null) return
        when (chatMessage.status) {
            Status.SUCCESS -> {
                chatMessage.data?.let {
                    if (it.orderId == chatSessionId) {
                        val handledResource = handleMessageTypes(it)
                        emitNewMessage(
                            NetworkResource(
                                Status.SUCCESS,
                                handledResource
                            )
                        )
                    }
                }
            }

            Status.LOADING -> emitNewMessage(NetworkResource(Status.LOADING))

            else -> emitNewMessage(NetworkResource(Status.ERROR))
        }


    }

    /**
     * Runs the use case call inside viewModelScope, so it is cancelled if the ViewModel is cleared
     * first.
     */
    fun setMessageRead(messageId: String) {
        viewModelScope.launch {
            receiveMessageUseCase.setMessageRead(messageId)
        }
    }

    /**
     * Sets userType on the use case and this ViewModel before loading, with null treated as 0, so
     * later incoming messages are classified against the same value. LOADING is posted up front,
     * so LOADING results from the use case are ignored; errors are built from result.strRes.
     */
    open fun getChatList(orderId: String, userType: Int?) {
        receiveMessageUseCase.userType = userType ?: 0
        this.userType = userType ?: 0
        viewModelScope.launch {
            /**GET the list**/
            chatMessagesListLiveData.postValue(NetworkResource.loading(null))
            getChatList.getChatListAsync(orderId) { result ->
                when (result.status) {
                    Status.SUCCESS -> chatMessagesListLiveData.postValue(
                        NetworkResource.success(
                            getMatchedLayoutForMessage(result.data)
                        )
                    )
                    Status.LOADING -> {}
                    else -> chatMessagesListLiveData.postValue(NetworkResource.error(result.strRes.toString()))
                }
                Timber.d("${result.data}")
            }
        }
    }

    // Messages are updated in place, so the original list is returned
    internal fun getMatchedLayoutForMessage(chatMessagesList: List<ChatMessage>?): List<ChatMessage>? {
        chatMessagesList?.map { handleMessageTypes(it) }
        return chatMessagesList
    }

    /**
     * Cold flow: nothing runs until collected. It emits LOADING, overwrites the request's orderId
     * with the session id, defaults an empty voiceLength to "0", sends, then waits in
     * waitTimerToReceive before emitting the send result.
     */
    fun sendChatMessage(request: SendChatMessageRequest): Flow<NetworkResource<Boolean?>> = flow {
        emit(NetworkResource.loading())
        request.orderId = chatSessionId
        if (request.voiceLength.isEmpty())
            request.voiceLength = "0"
        val sendMessageResponse = sendMessageUseCase.sendMessage(request, userType)
        receiveMessageUseCase.waitTimerToReceive(request.orderId)

        emit(sendMessageResponse)
    }

    /**
     * Mutates and returns the same message. When senderType equals userType, it takes the sent
     * layout and that sender's styling; any other sender gets the fixed white bubble, black text
     * and default avatar.
     */
    private fun handleMessageTypes(message: ChatMessage): ChatMessage {
        val isSender = message.senderType == userType
        message.matchLayout = messageWithLayout[Pair(message.type, isSender)]

        message.chatUserDesign = if (isSender) senderTypesWithColor[message.senderType]
        else ChatUserItem(
            R.drawable.bg_chat_message_white, R.color.black, R.drawable.user_default
        )
        // text message
        if (message.type == ChatMessage.TYPE_TEXT) {

            // Only a numeric message can be a phone number: 12345 has 5 characters and becomes
            // PHONENUMBER, returning early; 123 has 3 and falls through to the URL check.
            if (message.message is Number) {
                message.message.toString().length.also {
                    if (it >= 4 && it < 12) {
                        message.messageTextType = ChatMessage.MessageTextType.PHONENUMBER
                        return message
                    }
                }
            }
            // Reached for any text message not classified as a phone number; one URLUtil accepts
            // becomes URL, otherwise messageTextType is left unchanged.
            if (URLUtil.isValidUrl(message.message.toString())) {
                message.messageTextType = ChatMessage.MessageTextType.URL
            }
        }

        return message
    }

    /**
     * Hands the raw notification payload to the use case, which delivers any message through the
     * registered callbacks.
     */
    fun receiveMessageFromNotification(message: String) {
        receiveMessageUseCase.receiveMessageFromNotification(message)
    }

    /**
     * Writing by key means a repeated initChatSessionId overwrites entries rather than adding
     * duplicates.
     */
    private fun initMaps() {

        messageWithLayout[Pair(ChatMessage.TYPE_TEXT, true)] = R.layout.chat_item_message_sent
        messageWithLayout[Pair(ChatMessage.TYPE_TEXT, false)] = R.layout.chat_item_message_received
        messageWithLayout[Pair(ChatMessage.TYPE_IMAGE, true)] = R.layout.chat_item_image_sent
        messageWithLayout[Pair(ChatMessage.TYPE_IMAGE, false)] = R.layout.chat_item_image_received
        messageWithLayout[Pair(ChatMessage.TYPE_VOICE, true)] = R.layout.chat_item_voice_sent
        messageWithLayout[Pair(ChatMessage.TYPE_VOICE, false)] = R.layout.chat_item_voice_received

        messageWithLayout[Pair(ChatMessage.TYPE_LOCATION, true)] = R.layout.chat_item_location_sent
        messageWithLayout[Pair(ChatMessage.TYPE_LOCATION, false)] =
            R.layout.chat_item_location_received

        // USER gets its own bubble and avatar; DRIVER, STORE and ADMIN share the courier avatar
        // but have distinct backgrounds.
        senderTypesWithColor[UserType.USER.typeId] =
            ChatUserItem(
                backgroundColor = R.drawable.bg_chat_sent,
                textColor = R.color.white,
                defaultUserImage = R.drawable.user_default
            )
        senderTypesWithColor[UserType.DRIVER.typeId] =
            ChatUserItem(
                backgroundColor = R.drawable.bg_chat_message_user,
                textColor = R.color.white,
                defaultUserImage = R.drawable.courier_default
            )
        senderTypesWithColor[UserType.STORE.typeId] =
            ChatUserItem(
                backgroundColor = R.drawable.bg_chat_message_partner,
                textColor = R.color.white,
                defaultUserImage = R.drawable.courier_default
            )
        senderTypesWithColor[UserType.ADMIN.typeId] =
            ChatUserItem(
                backgroundColor = R.drawable.bg_chat_message_system,
                textColor = R.color.white,
                defaultUserImage = R.drawable.courier_default
            )
    }

    /**
     * Called once when the owning screen finishes for good; logs the clearing.
     */
    override fun onCleared() {
        super.onCleared()
        Timber.i("onCleared")
        chatMessagesListLiveData.removeObserver {}
        newMessageReceivedFromApiLiveData.removeObserver {}
    }
}
