/*
 * Wires a lambda that yields a plain Retrofit Call into a one-shot request. run() builds an
 * anonymous CallDataLayer, whose init launches a GlobalScope IO coroutine that enqueues the
 * returned Call. Each outcome goes to the builder's optional callbacks.
 */
package base.telbetia.basestructure.data_layer.remote.retrofit_call

import base.telbetia.basestructure.data_layer.BaseResponseModel
import base.telbetia.basestructure.data_layer.DataLayerBuilder
import base.telbetia.basestructure.data_layer.DataLayerError
import org.json.JSONException
import retrofit2.Call

class CallDataLayerBuilder<RESPONSE : BaseResponseModel>(val type: () -> Call<RESPONSE>) :
    DataLayerBuilder<RESPONSE>() {

    override fun run() {
        object : CallDataLayer<RESPONSE>() {
            override fun fetchData(): Call<RESPONSE>? {
                return type.invoke()
            }

            override fun onFetchSuccess(response: RESPONSE) {
                onSuccessCall?.invoke(response)
            }

            override fun onError(messageError: DataLayerError) {
                onErrorCall?.invoke(messageError)
            }

            @Throws(JSONException::class)
            override fun onFetchErrorFromBody(errorBody: String?): String? {
               return onFetchErrorFromBodyCall?.invoke(errorBody) ?: super.onFetchErrorFromBody(errorBody)
            }

            /**
             * With no onFailureCall, or one that returns null, the base class builds the
             * DataLayerError from the throwable.
             */
            override fun onFetchFailure(t: Throwable): DataLayerError {
                return onFailureCall?.invoke(t) ?: super.onFetchFailure(t)
            }
        }
    }

}
