/*
 * Removes all stored notification logs by calling the repository's bulk delete.
 */
package com.example.shgardilogger.domain.notification

import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class DeleteNotificationLogUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository
){
    /**
     * The caller must supply the coroutine context, because this parameter has no default.
     */
    suspend operator fun invoke(dispatcher: CoroutineContext) = withContext(dispatcher){
        telbetiaLoggerRepository.deleteAllNotification()
    }
}
