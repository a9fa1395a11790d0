/*
 * Entry point that creates a request builder bound to NetworkModule.appNetwork. It takes a lambda
 * that yields either a Retrofit Call or a coroutine Deferred of a Retrofit Response, and the
 * Deferred form requires AppBaseResponse.
 */
package com.telbetia.network

import com.telbetia.network.deferred.DeferredDataLayerBuilder
import com.telbetia.network.retrofit_call.CallDataLayerBuilder

import kotlinx.coroutines.Deferred

import retrofit2.Call
import retrofit2.Response

object DataLayerFactory {

    fun <RESPONSE : BaseResponseModel> withCall(type: (() -> Call<RESPONSE>)): CallDataLayerBuilder<RESPONSE> {
        return CallDataLayerBuilder(NetworkModule.appNetwork, type)
    }

    fun <RESPONSE : AppBaseResponse> withDeferred(type: (() -> Deferred<Response<RESPONSE>>)): DeferredDataLayerBuilder<RESPONSE> {
        return DeferredDataLayerBuilder(NetworkModule.appNetwork, type)
    }
}
