package base.telbetia.basestructure.data_layer

import base.telbetia.basestructure.data_layer.remote.deferred.DeferredDataLayerBuilder
import base.telbetia.basestructure.data_layer.remote.retrofit_call.CallDataLayerBuilder

import kotlinx.coroutines.Deferred

import retrofit2.Call
import retrofit2.Response

object DataLayerFactory {

    /**
     * Takes a function that produces the Call, not the Call itself, so no request is created here.
     */
    fun <RESPONSE : BaseResponseModel> withCall(type: (() -> Call<RESPONSE>)): CallDataLayerBuilder<RESPONSE> {
        return CallDataLayerBuilder(type)
    }

    /**
     * Like withCall, but the function yields a Deferred Response.
     */
    fun <RESPONSE : BaseResponseModel> withDeferred(type: (() -> Deferred<Response<RESPONSE>>)): DeferredDataLayerBuilder<RESPONSE> {
        return DeferredDataLayerBuilder(type)
    }
}
