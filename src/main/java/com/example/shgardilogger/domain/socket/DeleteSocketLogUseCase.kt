/*
 * Deletes every stored socket log through the repository, on the coroutine context the caller
 * supplies.
 */
package com.example.shgardilogger.domain.socket

import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class DeleteSocketLogUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository
){
    /**
     * This parameter has no default, so every caller must choose the context.
     */
    suspend operator fun invoke(dispatcher: CoroutineContext) = withContext(dispatcher){
        telbetiaLoggerRepository.deleteAllSocketList()
    }
}
