/*
 * Stores a network log entry, then asks the notification pusher to show a notification titled
 * "api:" plus the method, a slash and the URL, passing the entry id along.
 */
package com.example.shgardilogger.domain.network

import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.presentation.pusher.NotificationPusher

class InsertNetworkLogUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository,
    private val notificationPusher: NotificationPusher
) {
    operator  fun invoke(item: NetworkLogEntity){
        telbetiaLoggerRepository.addNetworkLog(item)
        notificationPusher.showLogNotification("api:${item.networkType}/${item.url}",item.id)
    }
}
