/*
 * Stores a notification log entry and then shows a device notification for it, with both steps
 * running on the caller's coroutine context.
 */
package com.example.shgardilogger.domain.notification

import com.example.shgardilogger.data.db.notification.NotificationLogEntity
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.presentation.pusher.NotificationPusher
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class InsertNotificationLogUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository,
    private val notificationPusher: NotificationPusher
) {
    suspend operator fun invoke(dispatcher: CoroutineContext, item: NotificationLogEntity) =
        withContext(dispatcher){
            // The save runs first, so if it throws, the exception leaves withContext and no
            // notification is shown.
            telbetiaLoggerRepository.addNotificationLog(item)
            // The title takes the form noti:TYPE/HEADER; for example, type Alarm and header Door
            // give noti:Alarm/Door.
            notificationPusher.showLogNotification(
                "noti:${item.notificationTypeName}/${item.notificationHeader}",
                item.id
            )
        }

}
