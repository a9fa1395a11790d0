/*
 * Starts an asynchronous Retrofit request when an instance is built: the constructor launches call
 * on the IO dispatcher, which checks the token and enqueues the call from fetchData. Replies go to
 * onFetchSuccess, onErrorMessage or onError, and the first 401 triggers one token refresh and a
 * full re-run instead.
 */
package com.telbetia.network.retrofit_call

import com.telbetia.network.AppNetwork
import com.telbetia.network.BaseResponseModel
import com.telbetia.network.DataLayer
import com.telbetia.network.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection

internal abstract class CallDataLayer<RESPONSE : BaseResponseModel>(
    private val appNetwork: AppNetwork
) : DataLayer<retrofit2.Call<RESPONSE>?, RESPONSE>() {

    private val refreshTokenUseCase = appNetwork.refreshTokenInstance
    private val authenticate = appNetwork.networkAuthenticateInstance

    /**
     * Set before the relaunch, so a 401 on the re-run goes straight to the error path instead of
     * refreshing again.
     */
    @Volatile
    private var hasRetriedAfterRefresh = false

    init {
        createCall()
    }

    internal fun createCall() {
        CoroutineScope(Dispatchers.IO).launch {
            call()
        }
    }

    override suspend fun call() {
        refreshTokenUseCase.checkCallRefreshToken()

        fetchData()?.enqueue(object : Callback<RESPONSE?> {
            override fun onResponse(call: retrofit2.Call<RESPONSE?>, response: Response<RESPONSE?>) {
                // On 401, refresh the token and retry the call once if it succeeds
                if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED && !hasRetriedAfterRefresh) {
                    hasRetriedAfterRefresh = true
                    CoroutineScope(Dispatchers.IO).launch {
                        // A successful refresh runs call() again, which delivers its own callbacks.
                        // Otherwise the 401 is delivered as an error below.
                        if (authenticate.isHasAccessTokenAndRefreshToken()
                            && refreshTokenUseCase.refreshToken().status == Status.SUCCESS
                        ) {
                            createCall()
                        } else {
                            // Calling onResponse again reuses the normal path; with the flag
                            // already set, the 401 falls through to the error branch.
                            withContext(Dispatchers.Main) { onResponse(call, response) }
                        }
                    }
                    // Returning here holds back the 401 while the refresh is pending.
                    return
                }
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body?.isError == true) {
                        onErrorMessage(body.messageError)
                    } else {
                        onFetchSuccess(body)
                    }
                } else {
                    // A non-2xx reply, including a repeated 401, has its error body read as text
                    // and turned into a message.
                    val stringError = response.errorBody()?.string()
                    onErrorMessage(onFetchErrorFromBody(stringError))
                }
            }

            override fun onFailure(call: retrofit2.Call<RESPONSE?>, t: Throwable) {
                // Transport failures go through onFetchFailure to become a DataLayerError.
                onError(onFetchFailure(t))
            }

        })
    }

}
