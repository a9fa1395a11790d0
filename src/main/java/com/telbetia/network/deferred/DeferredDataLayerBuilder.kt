/*
 * Wraps a Deferred-producing lambda in an anonymous CallDeferedDataLayer whose construction starts
 * the request at once, and sends the outcome to the callbacks held by DataLayerBuilder. For error
 * bodies and failures, a non-null result from the builder's callback wins; otherwise the
 * superclass default is used.
 */
package com.telbetia.network.deferred

import com.telbetia.network.AppBaseResponse
import com.telbetia.network.AppNetwork
import com.telbetia.network.DataLayerBuilder
import com.telbetia.network.DataLayerError

import kotlinx.coroutines.Deferred

import org.json.JSONException

import retrofit2.Response

class DeferredDataLayerBuilder<RESPONSE : AppBaseResponse>(
    private val appNetwork: AppNetwork,
    val type: () -> Deferred<Response<RESPONSE>>
) : DataLayerBuilder<RESPONSE>() {

    override fun run() {
        // The object is not kept: its init block launches the call, so each run starts one
        // independent request.
        object : CallDeferedDataLayer<RESPONSE>(appNetwork) {

            override fun onFetchSuccess(response: RESPONSE?) {
                this@DeferredDataLayerBuilder.onSuccessCall?.invoke(response)
            }

            override fun onError(messageError: DataLayerError) {
                this@DeferredDataLayerBuilder.onErrorCall?.invoke(messageError)
            }

            @Throws(JSONException::class)
            override fun onFetchErrorFromBody(errorBody: String?): String? {
                // With no callback set, the safe call yields null and the default parser is used.
                val messageErrorCallback = this@DeferredDataLayerBuilder.onFetchErrorFromBodyCall
                    ?.invoke(errorBody)
                if (messageErrorCallback != null) return messageErrorCallback
                return super.onFetchErrorFromBody(errorBody)
            }

            override fun onFetchFailure(t: Throwable): DataLayerError {
                val onFailureCallback = this@DeferredDataLayerBuilder.onFailureCall?.invoke(t)
                if (onFailureCallback != null) return onFailureCallback
                return super.onFetchFailure(t)
            }

            override suspend fun fetchData(): Deferred<Response<RESPONSE>> {
                appNetwork.refreshTokenInstance.checkCallRefreshToken()
                // Invoked on every attempt, so a retry after a token refresh gets a new Deferred
                // rather than the spent one.
                return this@DeferredDataLayerBuilder.type()
            }

        }
    }
}
