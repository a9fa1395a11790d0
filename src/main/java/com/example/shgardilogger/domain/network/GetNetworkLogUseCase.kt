/*
 * Fetches one network log entry by id on a dispatcher that defaults to IO, returning the
 * repository's nullable result.
 */
package com.example.shgardilogger.domain.network

import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetNetworkLogUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository
) {
    /**
     * Because id follows the defaulted dispatcher, callers who keep the default must pass id by
     * name.
     */
    suspend operator  fun invoke(
        dispatcher: CoroutineContext = Dispatchers.IO,
        id: Long
    ) = withContext(dispatcher){
        telbetiaLoggerRepository.getNetworkLog(id = id)
    }
}
