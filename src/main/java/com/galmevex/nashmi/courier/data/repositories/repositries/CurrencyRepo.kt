/*
 * Gives the app access to the available-currencies endpoint. There is one call, and it goes
 * straight to ApiServices.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries

import base.telbetia.basestructure.data_layer.BaseRepository
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.CurrenciesResponse
import com.telbetia.auth.domain.RefreshTokenUseCase
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Deferred

/**
 * Unlike CompensationRepo, this class neither awaits nor passes through callApi, so the caller
 * gets the raw Deferred and must await it, where any failure is thrown.
 */
@Singleton
class CurrencyRepo @Inject constructor(
    authenticate: TelbetiaAuthenticate,
    app: App,
    refreshTokenUseCase: RefreshTokenUseCase,
    val apiServices: ApiServices,
) : BaseRepository(authenticate, app, refreshTokenUseCase) {

    /**
     * get all available currencies
     */
    fun getAvailableCurrenciesAsync(): Deferred<BaseResponse<List<CurrenciesResponse>>> = apiServices.getAvailableCurrenciesAsync()

}
