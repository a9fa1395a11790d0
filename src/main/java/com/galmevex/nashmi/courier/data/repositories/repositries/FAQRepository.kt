/*
 * Gives the app the FAQ list from the remote service. It uses the same direct pattern as
 * CurrencyRepo.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries

import base.telbetia.basestructure.data_layer.BaseRepository
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.FaqResponse
import com.telbetia.auth.domain.RefreshTokenUseCase
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Deferred

/**
 * getFAQAsync returns the service's Deferred without awaiting it, so the caller decides when to
 * await and must handle any exception await throws.
 */
@Singleton
class FAQRepository @Inject constructor(
    authenticate: TelbetiaAuthenticate,
    app: App,
    refreshTokenUseCase: RefreshTokenUseCase,
    val apiServices: ApiServices,
) : BaseRepository(authenticate, app, refreshTokenUseCase) {

    /**
     *  Faq
     */
    fun getFAQAsync(): Deferred<BaseResponse<List<FaqResponse>>> = apiServices.faqAsync()

}
