/*
 * Starts a request as soon as an instance is built by running call on a new IO coroutine, awaiting
 * a Deferred Retrofit response and routing it to DataLayer's success or error hooks. A 401
 * triggers one token refresh and, on success, a fresh launch of the whole call, with the volatile
 * flag limiting this to one retry per instance.
 */
package com.telbetia.network.deferred

import com.telbetia.network.AppBaseResponse
import com.telbetia.network.AppNetwork
import com.telbetia.network.DataLayer
import com.telbetia.network.NetworkAuthenticate
import com.telbetia.network.NetworkModule
import com.telbetia.network.RefreshToken
import com.telbetia.network.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

abstract class CallDeferedDataLayer<RESPONSE : AppBaseResponse> constructor(
    appNetwork: AppNetwork = NetworkModule.appNetwork
) : DataLayer<Deferred<out Response<RESPONSE>>, RESPONSE>() {

    private val refreshTokenUseCase: RefreshToken = appNetwork.refreshTokenInstance

    private val authenticate: NetworkAuthenticate = appNetwork.networkAuthenticateInstance

    @Volatile
    private var isRetriedAfterRefresh = false

    init {
        createCall()
    }

    private fun createCall() {
        CoroutineScope(Dispatchers.IO).launch {
            call()
        }
    }

    override suspend fun call() {
        try {
            refreshTokenUseCase.checkCallRefreshToken()

            val data = fetchData()
            val response = data?.await()

            // A null response counts as not 401.
            val isAuthApi = response?.code() == 401

            // On 401, refresh the token and restart the whole call if that succeeds
            if (isAuthApi && !isRetriedAfterRefresh && authenticate.isHasAccessTokenAndRefreshToken()) {
                val resultRefresh = refreshTokenUseCase.refreshToken()
                if (resultRefresh.status == Status.SUCCESS) {
                    isRetriedAfterRefresh = true
                    // Launches a new coroutine and ends this one; if the refresh fails, the 401
                    // falls through to the error path below.
                    return createCall()
                }
            }

            if (response != null && response.isSuccessful) {
                val body: RESPONSE? = response.body()
                // A 2xx whose body flags isError is reported as an error, while a null body skips
                // this check and reaches onFetchSuccess as null.
                if (body?.isError == true) return onErrorMessage(body.messageError)
                return onFetchSuccess(body)
            } else return onErrorMessage(onFetchErrorFromBody(response?.errorBody()?.string()))

        } catch (e: Exception) {
            // Any exception, including one from the refresh check or await, is wrapped and mapped
            // through onFetchFailure.
            return onError(onFetchFailure(Throwable(e)))
        }
    }

}
