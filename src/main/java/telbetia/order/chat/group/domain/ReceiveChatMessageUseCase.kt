/*
 * Turns incoming chat messages from three sources into ChatMessage objects and passes them to
 * callbacks. Socket pushes arrive through the subscription set up in init, notification payloads
 * through receiveMessageFromNotification, and a delayed fallback fetch through waitTimerToReceive.
 * Each raw ChatMessagesResponse goes through mapResponseToMessages before reaching receiveMessage
 * or receiveMessageFromApi. The socket path and the fallback timer share timerJob: a socket
 * message whose senderType equals userType cancels the pending fetch.
 */
package telbetia.order.chat.group.domain

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.telbetia.basecore.data.utils.images.imageOrderingURL
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.socket.BaseSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.data.responses.ChatMessagesResponse
import telbetia.order.chat.group.data.respositories.ChatRepository
import timber.log.Timber

@Singleton
open class ReceiveChatMessageUseCase @Inject constructor(
    socket: BaseSocket,
    private val chatRepository: ChatRepository
) : BaseSocketMethods<ChatMessagesResponse?, BaseSocket>(socket) {

    /**
     * Receives socket and notification messages, and also the ERROR result when the fallback fetch
     * fails.
     */
    var receiveMessage: ((NetworkResource<ChatMessage>) -> Unit)? = null
    /**
     * Receives only the successful result of the timed fallback fetch in getLastSentMessage.
     */
    var receiveMessageFromApi: ((NetworkResource<ChatMessage>) -> Unit)? = null
    var userType: Int? = null
    /**
     * Pending fallback fetch, cancelled by a matching socket message or once the fetch finishes.
     */
    var timerJob: Job? = null

    init {

        subscribe { chatMessagesResponse: ChatMessagesResponse? ->
            Timber.d("NewMessage Received $chatMessagesResponse")
            Timber.d("userType  $userType")
            // Only the cancel depends on this check; the message below is delivered whatever its
            // senderType.
            if (chatMessagesResponse?.senderType == userType)
                timerJob?.cancel()
            chatMessagesResponse?.let {
                receiveMessage?.invoke(
                    NetworkResource(
                        Status.SUCCESS,
                        mapResponseToMessages(it)
                    )
                )
            }
        }
    }

    fun initOnReceiveMessage(callback: (NetworkResource<ChatMessage>) -> Unit) {
        receiveMessage = callback
    }

    override fun setSocketListener(
        socketSocketListener: (Any?) -> Unit,
        socket: BaseSocket
    ) {
        socket.receiveMessageListener = socketSocketListener
    }

    /**
     * Round-trips the payload through JSON to build the response, then prefixes imageUrl and
     * voiceNoteUrl with the shared base URL; any failure is printed and yields null instead of
     * throwing.
     */
    override fun parseJsonToModel(it: Any?): ChatMessagesResponse? {
        return try {
            Timber.e("parseJsonToModel $it")
            Gson().let { gson ->
                val chatMessage =
                    gson.fromJson(gson.toJson(it), ChatMessagesResponse::class.java)
                chatMessage.imageUrl =
                    imageOrderingURL + chatMessage.imageUrl
                chatMessage.voiceNoteUrl = imageOrderingURL + chatMessage.voiceNoteUrl
                chatMessage
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    open suspend fun setMessageRead(messageId: String, dispatcher: CoroutineDispatcher = Dispatchers.Default) = withContext(dispatcher) {
        chatRepository.setMessageRead(messageId)
    }

    fun receiveMessageFromNotification(message: String) {
        try {
            Gson().let {
                // The string is parsed to a JsonObject first and then into the response; unlike
                // parseJsonToModel, no base URL is prefixed here, and parse errors are only
                // printed.
                val jsonObject = it.fromJson(message, JsonObject::class.java)
                val messageResult =
                    it.fromJson(jsonObject, ChatMessagesResponse::class.java)

                messageResult?.let {

                    receiveMessage?.invoke(NetworkResource(Status.SUCCESS, mapResponseToMessages(it)))

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Overwrites timerJob with a new IO-scoped job; if nothing cancels it within 5000 ms, the last
     * message for the order is fetched from the repository.
     */
    open fun waitTimerToReceive(orderId: String?) {
        timerJob = CoroutineScope(Dispatchers.IO).launch {

            delay(5000)
            getLastSentMessage(orderId)
        }
    }


    private suspend fun getLastSentMessage(orderId: String?) {
        // A null orderId is sent as an empty string; LOADING and EMPTY results are ignored.
        chatRepository.getLastChatMessageAsync(orderId ?: "").apply {
            when (this.status) {
                Status.SUCCESS -> {

                    // A success with null data still invokes the callback, with a null message.
                    receiveMessageFromApi?.invoke(
                        NetworkResource(
                            Status.SUCCESS,
                            this.data?.let { mapResponseToMessages(it.response) }
                        )
                    )
                    timerJob?.cancel()
                }
                Status.ERROR -> {
                    timerJob?.cancel()
                    receiveMessage?.invoke(NetworkResource(Status.ERROR))
                }
                Status.LOADING -> {
                }
                Status.EMPTY -> {
                }
            }
        }
    }


    /**
     * Picks the content field by type, e.g. TYPE_IMAGE reads imageUrl and TYPE_VOICE reads
     * voiceNoteUrl. An unknown type or a null content field makes message!! throw, which the catch
     * turns into a null result, as it does for any builder or date-parsing failure.
     */
    private fun mapResponseToMessages(messageItem: ChatMessagesResponse?): ChatMessage? {

        if (messageItem == null)
            return null
        return try {
            val message = when (messageItem.type) {
                ChatMessage.TYPE_TEXT -> messageItem.messageBody
                ChatMessage.TYPE_IMAGE -> messageItem.imageUrl
                ChatMessage.TYPE_LOCATION -> messageItem.location
                ChatMessage.TYPE_VOICE -> messageItem.voiceNoteUrl
                else -> null
            }
            ChatMessage.Builder(messageItem.type)
                .message(message!!)
                .time(DateUtils.toTimeDate(messageItem.messageDate))
                .chatType(1) // incoming message
                .senderType(messageItem.senderType ?: 0)
                .senderName(messageItem.senderName ?: "")
                .voiceLength(messageItem.voiceLength)
                .originalTime(messageItem.messageDate)
                .chatMessageId(messageItem.messageId ?: "")
                .orderId(messageItem.orderId)
                .senderImage(messageItem.senderImageUrl)
                .build()
        } catch (e: Exception) {
            Timber.d(e.toString())
            null
        }
    }

}
