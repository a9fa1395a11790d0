/*
 * Exposes the Koin-injected Auth and the driver activation-state call, which returns a Deferred
 * the caller must await.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import base.telbetia.basestructure.App_base.auth.Auth

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.LoginResponse

import kotlinx.coroutines.Deferred

import org.koin.core.KoinComponent
import org.koin.core.inject

class SplashScreenRepository : KoinComponent {
    /**
     * inject returns a Lazy, so Auth is resolved on first read of auth.
     */
    private val authDelegate = inject<Auth>()
    val auth: Auth by authDelegate

    private var repository: SplashScreenRepository? = null

    /**
     * Creates a nested instance on first call and returns that same one afterwards, cached in this
     * object's own field.
     */
    fun getInstance(): SplashScreenRepository? {
        if (repository == null)
            repository = SplashScreenRepository()

        return repository
    }

    fun getDriverActivationStateAsync(): Deferred<BaseResponse<LoginResponse>> =
        ApiManager().getNetworkInterface().getDriverActivationStateAsync()
}
