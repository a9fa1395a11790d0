package telbetia.order.chat.support.presentation.chat_support.floatingmessage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telbetia.basecore.App
import com.telbetia.basecore.push_notification.NotificationSounds
import com.telbetia.basecore.push_notification.ShowNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import telbetia.order.chat.group.data.responses.ChatMessagesResponse
import telbetia.order.chat.support.data.enums.MessageSenderType
import telbetia.order.chat.support.domain.use_case.ReceiveChatSupportMessageUseCase

/**
 * Counts the support messages that arrive over the support hub and have not been seen yet (one
 * instance for the app, see ChatSupportUnReadMessagesModule). The driver's own messages are not
 * counted. With a screen in front the message sound plays; with none, a support notification
 * (push type 13) is shown instead. Loading a session list or a session's messages marks all seen.
 */
class ChatSupportUnReadMessages(
    private val app: App,
    private val showNotification: ShowNotification,
    private val notificationSounds: NotificationSounds,
    receiveChatSupportMessageUseCase: ReceiveChatSupportMessageUseCase
) {
    private val _unReadMessagesCount = MutableLiveData(0)
    val unReadMessagesCount: LiveData<Int> = _unReadMessagesCount

    /** The session of the last unseen message, null when all are seen. */
    var lastSessionId: String? = null
        private set

    private var count = 0

    init {
        receiveChatSupportMessageUseCase.subscribe { message: ChatMessagesResponse? ->
            if (message != null && message.senderType != MessageSenderType.DRIVER.type) onNewMessage(message)
        }
    }

    @Synchronized
    private fun onNewMessage(message: ChatMessagesResponse) {
        lastSessionId = message.orderId
        _unReadMessagesCount.postValue(++count)
        if (app.getCurrentActivity() != null) {
            notificationSounds.playReceiveSupportMessageSound()
        } else {
            showNotification.show(
                app, TelbetiaRemoteMessages(
                    data = mapOf("notificationType" to "13", "chatSessionId" to (message.orderId ?: "")),
                    isHasNotification = true,
                    title = message.senderName,
                    body = message.messageBody,
                    sound = null,
                    image = null
                )
            )
        }
    }

    @Synchronized
    fun setChatMessageSeen() {
        count = 0
        lastSessionId = null
        _unReadMessagesCount.postValue(0)
    }
}
