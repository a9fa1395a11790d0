/*
 * Turns incoming chat messages from three sources into ChatMessage resources in two LiveData
 * streams: a SignalR socket, notification JSON and a fallback API fetch. In init it observes
 * socket.receiveMessage for the object's whole life and posts each non-null message to
 * receiveMessage. After sending, a caller can start waitTimerToReceive. If the timer is not
 * cancelled within 2 seconds, the last message is fetched from the repository and posted to
 * receiveMessageFromApi. Cancelling depends on userType, so it should be set before the sender's
 * own message comes back over the socket.
 */
package base.telbetia.basestructure.domain.usecaes

import androidx.lifecycle.MutableLiveData

import base.telbetia.basestructure.base.utiles.DateUtils
import base.telbetia.basestructure.base.utiles.signalr.SignalRService
import base.telbetia.basestructure.data.service.response.ChatMessagesResponse
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.domain.entities.ChatMessage
import base.telbetia.basestructure.domain.repositories.ChatRepository

import com.google.gson.Gson
import com.google.gson.JsonObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class ReceiveMessageUseCase(
    val socket: SignalRService,
    private val chatRepository: ChatRepository,
    var userType: Int? = null
) {

    /**
     * Both streams use postValue, so they can be fed from socket, IO or repository callback
     * threads.
     */
    val receiveMessage: MutableLiveData<Resource<ChatMessage?>> by lazy { MutableLiveData() }
    val receiveMessageFromApi: MutableLiveData<Resource<ChatMessage?>> by lazy { MutableLiveData() }
    /**
     * Holds the pending fallback fetch. A matching socket message or the API result cancels it.
     */
    var timerJob: Job? = null

    init {
        // observeForever has no lifecycle owner, so this observer is never removed by lifecycle
        // events.
        socket.receiveMessage.observeForever {
            Timber.d("NewMessage Received $it")
            Timber.d("userType  $userType")
            // A message whose senderType equals userType is taken as the sender's own echo, so the
            // fallback fetch is no longer needed. When both userType and the message are null, the
            // comparison is also true.
            if (it?.senderType == userType) {
                timerJob?.cancel()
            }
            if (it != null) {
                receiveMessage.postValue(
                    Resource(
                        Status.SUCCESS, data = mapResponseToMessages(it)
                    )
                )
            }
        }
    }

    fun receiveMessageFromNotification(message: String) {
        val gson = Gson()
        // The string is parsed into a JsonObject first and then into ChatMessagesResponse. Gson
        // parse errors are not caught here. If mapping fails, SUCCESS is still posted, with null
        // data.
        gson.fromJson(gson.fromJson(message, JsonObject::class.java), ChatMessagesResponse::class.java)
            ?.let {
                receiveMessage.postValue(
                    Resource(
                        Status.SUCCESS, data = mapResponseToMessages(it)
                    )
                )
            }
    }

    // Falls back to fetching the last message from the API if none arrives over the socket in time.
    fun waitTimerToReceive(orderId: String?) {
        // The scope is new and tied to no lifecycle. Cancelling during the 2000 ms delay stops the
        // fetch.
        timerJob = CoroutineScope(Dispatchers.IO).launch {
            delay(2000)
            getLastSentMessage(orderId)
        }
    }

    private fun getLastSentMessage(orderId: String?) {
        // A null orderId is sent as an empty string.
        chatRepository.getLastChatMessageAsync(orderId.orEmpty()) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    receiveMessageFromApi.postValue(
                        Resource(
                            Status.SUCCESS,
                            data = resource.data?.let { mapResponseToMessages(it) }
                        )
                    )
                    timerJob?.cancel()
                }

                Status.ERROR -> {
                    timerJob?.cancel()
                    // Errors go to receiveMessage, not receiveMessageFromApi, with neither data
                    // nor a message.
                    receiveMessage.postValue(Resource(Status.ERROR))
                }
                Status.LOADING -> {
                }
                Status.EMPTY -> {
                }
            }
        }
    }

    /**
     * Missing senderType, senderName and messageId default to 0, "" and "". Here only a missing
     * content field or a builder exception makes this return null. originalTime keeps the raw
     * messageDate.
     */
    private fun mapResponseToMessages(messageItem: ChatMessagesResponse): ChatMessage? {
        try {
            return ChatMessage.Builder(messageItem.type).message(
                when (messageItem.type) {
                    1 -> messageItem.messageBody
                    2 -> messageItem.imageUrl
                    3 -> messageItem.location
                    4 -> messageItem.voiceNoteUrl
                    else -> null
                }!!
            ).time(DateUtils.toTimeDate(messageItem.messageDate)).chatType(1)
                .senderType(messageItem.senderType ?: 0).senderName(messageItem.senderName ?: "")
                .voiceLength(messageItem.voiceLength).originalTime(messageItem.messageDate).chatMessageId(messageItem.messageId ?: "").orderId(messageItem.orderId)
                .senderImage(messageItem.senderImageUrl).build()
        } catch (e: Exception) {
            Timber.d(e.toString())
            return null
        }
    }
}
