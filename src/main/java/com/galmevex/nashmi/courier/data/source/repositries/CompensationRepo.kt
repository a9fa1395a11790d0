/*
 * Fetches compensation questions, today's orders, paged compensation lists, policies and details,
 * and submits new compensations, each by awaiting one network call wrapped in the inherited
 * callApi.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.domain.models.compensation.create.request.CreateCompensationRequest

class CompensationRepo : BaseRepository() {

    /**
     * Each method builds a fresh ApiManager and suspends on await until the network result
     * arrives.
     */
    suspend fun getQuestions(type: Int) = callApi {
        ApiManager().networkInterface.getCompensationQuestionsAsync(type).await()
    }

    suspend fun getMyOrdersToday() = callApi {
        ApiManager().networkInterface.getMyOrdersTodayAsync().await()
    }

    /**
     * pageIndex and pageSize pass through unchanged, with no range check here.
     */
    suspend fun getCompensationList(pageIndex: Int, pageSize: Int) = callApi {
        ApiManager().networkInterface.getCompensationsListAsync(pageIndex, pageSize).await()
    }

    suspend fun getCompensationPolicies() = callApi {
        ApiManager().networkInterface.getCompensationsPoliciesAsync().await()
    }

    suspend fun getCompensationDetails(id: String) = callApi {
        ApiManager().networkInterface.getCompensationDetailsAsync(id).await()
    }

    /**
     * The request is sent as given, without validation in this repository.
     */
    suspend fun createCompensation(request: CreateCompensationRequest) = callApi {
        ApiManager().networkInterface.createCompensationAsync(request).await()
    }
}
