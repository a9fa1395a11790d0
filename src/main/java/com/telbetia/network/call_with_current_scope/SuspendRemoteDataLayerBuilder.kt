package com.telbetia.network.call_with_current_scope

import com.telbetia.network.AppNetwork
import com.telbetia.network.BaseResponseModel
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkResource
import com.telbetia.network.sequential.SequentialDataLayerImpl

/**
 * Runs the call in the caller's coroutine through SequentialDataLayerImpl: a 401 refreshes the
 * token through the app's refresh instance and runs the call again; the hooks added on the builder
 * replace the default error mapping.
 */
class SuspendRemoteDataLayerBuilder<RESPONSE : BaseResponseModel>(
    private val appNetwork: AppNetwork?,
    private val call: suspend () -> RESPONSE?
) : SuspendDataLayerBuilder<RESPONSE>() {

    override suspend fun run(): NetworkResource<out RESPONSE> {
        return object : SequentialDataLayerImpl<RESPONSE>(appNetwork) {

            override suspend fun fetchData(): RESPONSE? = call()

            override fun onFetchErrorFromBody(errorBody: String): String? {
                return getOnFetchErrorFromBody()?.invoke(errorBody) ?: super.onFetchErrorFromBody(errorBody)
            }

            override fun onFetchFailure(t: Throwable): DataLayerError? {
                return getOnFailure()?.invoke(t) ?: super.onFetchFailure(t)
            }
        }.getResult()
    }
}
