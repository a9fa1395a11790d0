/*
 * Returns the repository's flow of notification log lists, obtained on the coroutine context the
 * caller supplies.
 */
package com.example.shgardilogger.domain.notification

import com.example.shgardilogger.data.db.notification.NotificationLogEntity
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class GetNotificationLogListUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository
){
    /**
     * The context applies only to the call that returns the flow; it does not govern where the
     * flow is later collected.
     */
    suspend operator fun invoke(dispatcher: CoroutineContext): Flow<List<NotificationLogEntity>> = withContext(dispatcher){
        telbetiaLoggerRepository.getAllNotificationFlow()
    }
}
