/*
 * Exposes the available-currencies request as a Deferred for callers to await. Each call builds a
 * new ApiManager and returns its networkInterface result without awaiting it.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.CurrenciesResponse

import kotlinx.coroutines.Deferred

class CurrencyRepo: BaseRepository() {
    fun getAvailableCurrenciesAsync(
    ):Deferred<BaseResponse<List<CurrenciesResponse>>> {
        return ApiManager().networkInterface.getAvailableCurrenciesAsync()
    }
}
