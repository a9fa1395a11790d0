/*
 * Clears every stored network log entry, running the repository's suspending delete on whatever
 * dispatcher the caller passes in.
 */
package com.example.shgardilogger.domain.network

import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DeleteNetworkLogUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository
) {
    suspend operator  fun invoke(dispatcher: CoroutineContext) = withContext(dispatcher){
        telbetiaLoggerRepository.deleteAllNetwork()
    }
}
