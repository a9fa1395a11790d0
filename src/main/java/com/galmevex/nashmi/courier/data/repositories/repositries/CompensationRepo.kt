/*
 * Fetches compensation data for the courier (questions by type, today's orders, a paged list,
 * policies and details by id) and submits new compensation requests. Every method awaits its
 * service call inside the callApi inherited from BaseRepository and returns the result typed only
 * as Any.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries

import base.telbetia.basestructure.data_layer.BaseRepository
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.compensation.create.request.CreateCompensationRequest
import com.telbetia.auth.domain.RefreshTokenUseCase
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import javax.inject.Inject

/**
 * The three leading parameters only feed BaseRepository; apiServices is the sole dependency this
 * class uses itself.
 */
class CompensationRepo @Inject constructor(
    authenticate: TelbetiaAuthenticate,
    app: App,
    refreshTokenUseCase: RefreshTokenUseCase,
    val apiServices: ApiServices,
) : BaseRepository(authenticate, app, refreshTokenUseCase) {

    // GET COMPENSATION QUESTIONS
    suspend fun getQuestions(type: Int): Any = callApi { apiServices.getCompensationQuestionsAsync(type).await() }
    suspend fun getMyOrdersToday(): Any = callApi { apiServices.getMyOrdersTodayAsync().await() }
    /**
     * pageIndex and pageSize pass straight to the service unchecked.
     */
    suspend fun getCompensationList(pageIndex: Int, pageSize: Int): Any = callApi { apiServices.getCompensationsListAsync(pageIndex, pageSize).await() }
    suspend fun getCompensationPolicies(): Any = callApi { apiServices.getCompensationsPoliciesAsync().await() }
    suspend fun getCompensationDetails(id: String): Any = callApi { apiServices.getCompensationDetailsAsync(id).await() }
    /**
     * The request is sent as given; callers must cast the Any result.
     */
    suspend fun createCompensation(request: CreateCompensationRequest): Any = callApi { apiServices.createCompensationAsync(request).await() }
}
