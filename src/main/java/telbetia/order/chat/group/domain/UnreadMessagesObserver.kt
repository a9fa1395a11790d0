package telbetia.order.chat.group.domain

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.telbetia.basecore.App
import com.telbetia.network.Status
import com.telbetia.socket.SocketMethodObserver
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import telbetia.order.chat.group.data.responses.ChatMessagesResponse
import timber.log.Timber

/**
 * Keeps the unread chat count of each order: first read from the server, raised by every message
 * the other side sends over the socket, re-read when a chat push asks for it (the
 * "refresh_unread_chat_count" broadcast), and cleared when the chat is left.
 */
@Singleton
class UnreadMessagesObserver @Inject constructor(
    private val getUnreadMessagesUseCase: GetUnreadMessagesUseCase,
    private val receiveChatMessageUseCase: ReceiveChatMessageUseCase,
    private val app: App
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _unreadCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    val unreadCounts: StateFlow<Map<String, Int>> = _unreadCounts.asStateFlow()

    // Messages the courier sent come back over the socket too; only the other side's count.
    private val messageObserver = SocketMethodObserver<ChatMessagesResponse?> { message ->
        val orderId = message?.orderId ?: return@SocketMethodObserver
        if (message.isDriver) return@SocketMethodObserver
        _unreadCounts.update { it + (orderId to ((it[orderId] ?: 0) + 1)) }
    }

    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val orderId = intent?.getStringExtra(EXTRA_ORDER_ID) ?: return
            scope.launch { setFirstCounter(orderId) }
        }
    }

    init {
        receiveChatMessageUseCase.subscribe(messageObserver)
        ContextCompat.registerReceiver(
            app, refreshReceiver, IntentFilter(REFRESH_UNREAD_CHAT_COUNT_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    fun unreadCountOf(orderId: String?): Flow<Int> =
        unreadCounts.map { it[orderId] ?: 0 }.distinctUntilChanged()

    fun getUnreadCount(orderId: String?): Int = unreadCounts.value[orderId] ?: 0

    /**
     * Reads the order's count from the server.
     */
    suspend fun setFirstCounter(orderId: String) = refresh(listOf(orderId))

    /**
     * Reads the counts of the given orders from the server; on failure the known counts stay.
     */
    suspend fun refresh(orderIds: List<String>) {
        if (orderIds.isEmpty()) return
        val result = getUnreadMessagesUseCase(orderIds)
        if (result.status != Status.SUCCESS) {
            Timber.d("unread count not refreshed ${result.message}")
            return
        }
        val counts = result.data?.response.orEmpty()
            .mapNotNull { item -> item.orderId?.let { it to item.count } }
        _unreadCounts.update { it + counts }
    }

    fun resetUnreadCount(orderId: String) {
        _unreadCounts.update { it + (orderId to 0) }
    }

    companion object {
        const val REFRESH_UNREAD_CHAT_COUNT_ACTION = "refresh_unread_chat_count"
        const val EXTRA_ORDER_ID = "orderId"
    }
}
