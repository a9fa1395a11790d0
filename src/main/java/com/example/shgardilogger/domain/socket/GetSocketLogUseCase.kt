/*
 * Returns the repository's flow of socket log lists, obtained on the given context or on
 * Dispatchers.IO if none is passed.
 */
package com.example.shgardilogger.domain.socket

import com.example.shgardilogger.data.db.socket.SocketLogEntity
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class GetSocketLogUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository
){
    /**
     * The context covers only obtaining the flow, not collecting it.
     */
    suspend operator fun invoke(dispatcher: CoroutineContext = Dispatchers.IO): Flow<List<SocketLogEntity>> = withContext(dispatcher){
        telbetiaLoggerRepository.getAllSocketListFlow()
    }
}
