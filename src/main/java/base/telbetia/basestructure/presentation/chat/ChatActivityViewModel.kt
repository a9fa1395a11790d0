/*
 * Drives a chat screen for one order: it loads the message history, sends new messages, and relays
 * two incoming-message streams from the receive use case into its own LiveData outputs. Every
 * message passing through is tagged in place with a row layout, sender styling and, for text, a
 * phone or URL flag. orderId must be set first, because the send path stamps it on each request
 * and the notification stream is filtered by it. Init fills the lookup maps, then attaches forever
 * observers that onCleared detaches.
 */
package base.telbetia.basestructure.presentation.chat

import android.webkit.URLUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.utiles.signalr.SingleLiveEvent
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.domain.entities.ChatMessage
import base.telbetia.basestructure.domain.entities.ChatUserItem
import base.telbetia.basestructure.domain.entities.SendChatMessageRequest
import base.telbetia.basestructure.domain.usecaes.GetChatListUseCase
import base.telbetia.basestructure.domain.usecaes.ReceiveMessageUseCase
import base.telbetia.basestructure.domain.usecaes.SendChatMessageUseCase
import timber.log.Timber
import java.util.HashMap

class ChatActivityViewModel(
    private val getChatList: GetChatListUseCase,
    private val sendMessageUseCase: SendChatMessageUseCase,
    private val receiveMessageUseCase: ReceiveMessageUseCase
) : ViewModel() {

    /**
     * Role of the current user, compared with each message's senderType to decide sent versus
     * received; stays 0 until getChatList sets it.
     */
    var userType = 0
    lateinit var orderId: String
    /**
     * Keyed by (message type, sent by current user); types 1 to 4 each have a sent and a received
     * layout, and any other type gets a null layout.
     */
    private val messageWithLayout = HashMap<Pair<Int, Boolean>, Int>()
    /**
     * Styling per sender type; only 1, 2, 3 and 5 are filled, so any other sender type gets null.
     */
    private val senderTypesWithColor = HashMap<Int, ChatUserItem>()

    val chatMessagesListLiveData = SingleLiveEvent<Resource<List<ChatMessage>>>()
    val sendNewMessageLiveData = SingleLiveEvent<Resource<Boolean>>()
    val newMessageReceivedLiveData = SingleLiveEvent<Resource<ChatMessage?>>()
    val newMessageReceivedFromApiLiveData = SingleLiveEvent<Resource<ChatMessage?>>()
    // The forever observers attached in init, kept so onCleared removes these same ones.
    private val receiveMessageObserver: Observer<Resource<ChatMessage?>>
    private val receiveMessageFromApiObserver: Observer<Resource<ChatMessage?>>

    fun initOrderId(id: String){
        orderId = id
    }

    /**
     * Stores the order id and user type both here and on the receive use case, with a null user
     * type becoming 0, so sending and incoming filtering use the same values.
     */
    fun getChatList(orderId: String, userType: Int?) {
        this.orderId = orderId
        receiveMessageUseCase.userType = userType ?: 0
        this.userType = userType ?: 0
        // Loading is posted before the request starts; callback statuses other than success and
        // error post nothing.
        chatMessagesListLiveData.postValue(Resource.loading(null))
        getChatList.getChatListAsync(orderId) {
            when (it.status) {
                Status.SUCCESS -> chatMessagesListLiveData.postValue(Resource.success(getMatchedLayoutForMessage(it.data)))
                Status.ERROR -> chatMessagesListLiveData.postValue(Resource.error("${it.strRes}"))
                else -> Unit
            }

            Timber.d("${it.data}")
        }
    }

    // Messages are updated in place, so the original list is returned
    fun getMatchedLayoutForMessage(chatMessagesList: List<ChatMessage>?): List<ChatMessage>? {
        chatMessagesList?.map {
            handleMessageTypes(it)
        }
        return chatMessagesList
    }

    fun sendChatMessage(request: SendChatMessageRequest) {
        // The request is stamped with the order id held here, overwriting any value the caller
        // set, and an empty voice length is sent as "0".
        request.orderId = orderId
        if(request.voiceLength.isEmpty()){
            request.voiceLength ="0"
        }
        sendMessageUseCase.sendMessage(request, userType){
            // Each callback first posts loading; on success the new message is then awaited
            // through the receive use case for this order rather than posted here.
            sendNewMessageLiveData.postValue(Resource(Status.LOADING))
            when(it?.status){
                Status.SUCCESS -> receiveMessageUseCase.waitTimerToReceive(request.orderId)
                Status.ERROR -> sendNewMessageLiveData.postValue(Resource(Status.ERROR))
                else ->{}
            }
        }
    }

    private fun handleMessageTypes(message: ChatMessage): ChatMessage {
        // A null senderType always counts as received; for example, senderType 2 with userType 2
        // is sent, and with userType 1 it is received.
        val isSentMessage = (message.senderType != null && message.senderType == userType)
        message.matchLayout = messageWithLayout[Pair(message.type, isSentMessage)]
        message.chatUserDesign = senderTypesWithColor[message.senderType]
        if (message.type == 1) {
            // The phone check reads the length of the number's string form: 12345 has length 5, so
            // it is tagged as a phone number and returns before the URL check, while a
            // 12-character form falls through.
            if (message.message is Number) {
                val length = message.message.toString().length
                if (length in 4..11) {
                    message.messageTextType = ChatMessage.MessageTextType.PHONENUMBER
                    return message
                }
            }

            if(URLUtil.isValidUrl(message.message.toString())){
                message.messageTextType = ChatMessage.MessageTextType.URL
            }
        }
        return message
    }

    fun receiveMessageFromNotification(message: String) {
        receiveMessageUseCase.receiveMessageFromNotification(message)
    }

    init {
     // Maps are filled first so that messages handled by the observers below already find their
     // layouts and styles.
     initMaps()
        receiveMessageObserver = Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    // Messages for another order are dropped; orderId must be set before a success
                    // arrives, since it is lateinit and reading it earlier throws.
                    if(it.data?.orderId == orderId) {
                        newMessageReceivedLiveData.postValue(Resource(Status.SUCCESS, it.data?.let {
                                handleMessageTypes(
                                    it
                                )
                                }
                        ))
                    }
                }
                Status.ERROR -> newMessageReceivedLiveData.postValue(Resource(Status.ERROR))
                Status.LOADING -> newMessageReceivedLiveData.postValue(Resource(Status.LOADING))
                else -> Unit
            }
        }
        receiveMessageUseCase.getReceiveMessage().observeForever(receiveMessageObserver)


        receiveMessageFromApiObserver = Observer {
            when (it.status) {
                // Messages from this stream are formatted and posted without the order id check
                // applied to notifications.
                Status.SUCCESS -> newMessageReceivedFromApiLiveData.postValue(Resource(Status.SUCCESS, it.data?.let {
                          handleMessageTypes(it)
                    }
                ))
                Status.ERROR -> newMessageReceivedFromApiLiveData.postValue(Resource(Status.ERROR))
                Status.LOADING -> newMessageReceivedFromApiLiveData.postValue(Resource(Status.LOADING))
                else -> Unit
            }
        }
        receiveMessageUseCase.getReceiveMessageFromApi().observeForever(receiveMessageFromApiObserver)
    }

    private fun initMaps(){

        // Message sent
        messageWithLayout.put(Pair(1, true),  R.layout.chat_item_message_sent)
        // Message received
        messageWithLayout.put(Pair(1, false), R.layout.chat_item_message_received)

        //image send
        messageWithLayout.put(Pair(2, true), R.layout.chat_item_image_sent)

        //image received
        messageWithLayout.put(Pair(2, false), R.layout.chat_item_image_received)

        //Voice send
        messageWithLayout.put(Pair(4, true), R.layout.chat_item_voice_sent)

        //Voice receive
        messageWithLayout.put(Pair(4, false), R.layout.chat_item_voice_received)

        //Location send
        messageWithLayout.put(Pair(3, true), R.layout.chat_item_location_sent)

        //Location received
        messageWithLayout.put(Pair(3, false), R.layout.chat_item_location_received)


        senderTypesWithColor[1] = ChatUserItem(
            R.drawable.bg_chat_message_user,
            R.color.white,
            R.drawable.user_default)

        senderTypesWithColor[2] = ChatUserItem(
            R.drawable.bg_chat_message_courier,
            R.color.black,
            R.drawable.courier_default)

        senderTypesWithColor[5] = ChatUserItem(
            R.drawable.bg_chat_message_partner,
            R.color.white,
            R.drawable.courier_default)

        senderTypesWithColor[3] = ChatUserItem(
            R.drawable.bg_chat_message_partner,
            R.color.white,
            R.drawable.courier_default)
    }

    /**
     * Removes the two forever observers from the use case streams; without this they would keep
     * this view model reachable after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        receiveMessageUseCase.getReceiveMessage().removeObserver(receiveMessageObserver)
        receiveMessageUseCase.getReceiveMessageFromApi().removeObserver(receiveMessageFromApiObserver)
        chatMessagesListLiveData.removeObserver {  }
        sendNewMessageLiveData.removeObserver {  }
        newMessageReceivedLiveData.removeObserver {  }
        newMessageReceivedFromApiLiveData.removeObserver {  }
    }
}
