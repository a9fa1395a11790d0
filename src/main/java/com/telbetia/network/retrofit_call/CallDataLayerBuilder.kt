/*
 * Turns caller-supplied lambdas into a one-off CallDataLayer: run creates an anonymous subclass
 * whose constructor starts the request at once, with fetchData invoking the type lambda and each
 * result hook forwarding to the builder's callbacks.
 */
package com.telbetia.network.retrofit_call

import com.telbetia.network.AppNetwork
import com.telbetia.network.BaseResponseModel
import com.telbetia.network.DataLayerBuilder
import com.telbetia.network.DataLayerError
import org.json.JSONException

class CallDataLayerBuilder<RESPONSE : BaseResponseModel>(
    private val appNetwork: AppNetwork,
    val type: (() -> retrofit2.Call<RESPONSE>?)
) : DataLayerBuilder<RESPONSE>() {

    override fun run() {
        // The object is not kept, because building it is what starts the request.
        object : CallDataLayer<RESPONSE>(appNetwork) {

            override suspend fun fetchData(): retrofit2.Call<RESPONSE>? {
                return type.invoke()
            }

            override fun onFetchSuccess(response: RESPONSE?) {
                onSuccessCall?.invoke(response)
            }

            override fun onError(messageError: DataLayerError) {
                onErrorCall?.invoke(messageError)
            }

            @Throws(JSONException::class)
            override fun onFetchErrorFromBody(errorBody: String?): String? {
                // Uses the default parsing when no callback is set or the callback returns null.
                return onFetchErrorFromBodyCall?.invoke(errorBody) ?: super.onFetchErrorFromBody(errorBody)
            }

            override fun onFetchFailure(t: Throwable): DataLayerError {
                // Without a failure callback, the default mapping from the parent applies.
                return onFailureCall?.invoke(t) ?: super.onFetchFailure(t)
            }

        }
    }
}
