/*
 * Exposes the repository's flow of all network log entries unchanged.
 */
package com.example.shgardilogger.domain.network

import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository

class GetNetworkLogListUseCase(
    private val telbetiaLoggerRepository: TelbetiaLoggerRepository
) {
    operator  fun invoke() = telbetiaLoggerRepository.getAllNetworkFlow()
}
