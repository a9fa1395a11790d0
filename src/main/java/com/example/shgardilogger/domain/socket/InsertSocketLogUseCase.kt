/*
 * Saves a socket log entry and then posts a device notification labelled with its direction and
 * method name, on Dispatchers.IO unless told otherwise.
 */
package com.example.shgardilogger.domain.socket

import com.example.shgardilogger.data.db.socket.SocketLogEntity
import com.example.shgardilogger.data.db.socket.SocketTypeEnum
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.presentation.pusher.NotificationPusher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class InsertSocketLogUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository,
    private val notificationPusher: NotificationPusher
){
    /**
     * The defaulted dispatcher comes before item, so callers who omit dispatcher must pass item by
     * name.
     */
    suspend operator fun invoke(dispatcher: CoroutineContext = Dispatchers.IO, item: SocketLogEntity) =
        withContext(dispatcher){
            telbetiaLoggerRepository.addNewSocketItem(item)
            notificationPusher.showLogNotification(
                "socket:${
                    if (
                        item.socketType == SocketTypeEnum.INVOKE.socketType
                    )"Invoke"
                    else "Listen"
                }/${item.methodName}",
                item.id
            )
        }
}
