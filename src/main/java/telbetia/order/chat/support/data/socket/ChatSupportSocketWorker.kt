/*
 * Defines a WorkManager worker created through Hilt assisted injection. The context and
 * WorkerParameters are supplied by WorkManager at run time, while the chat-support connection use
 * case is injected and passed to SocketWorker.
 */
package telbetia.order.chat.support.data.socket

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.WorkerParameters
import com.telbetia.socket.usecases.SocketWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class ChatSupportSocketWorker @AssistedInject constructor(@Assisted context: Context, @Assisted params: WorkerParameters , chatSupportSocketConnection:ChatSupportSocketConnection) : SocketWorker( context ,  params , chatSupportSocketConnection )
