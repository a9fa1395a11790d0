/*
 * Turns a lambda that yields a Retrofit Deferred into a one-shot request. run() builds an
 * anonymous CallDeferedDataLayer, whose init block starts an IO coroutine at once. That object
 * routes success, error, body parsing and failure to the builder's optional callbacks.
 */
package base.telbetia.basestructure.data_layer.remote.deferred

import base.telbetia.basestructure.data_layer.BaseResponseModel
import base.telbetia.basestructure.data_layer.DataLayerBuilder
import base.telbetia.basestructure.data_layer.DataLayerError
import kotlinx.coroutines.Deferred
import org.json.JSONException
import retrofit2.Response

class DeferredDataLayerBuilder<RESPONSE : BaseResponseModel>(val type: () -> Deferred<Response<RESPONSE>>) :
    DataLayerBuilder<RESPONSE>() {

    override fun run() {
        // The object is never stored, because creating it is what sends the request, so each run()
        // sends one new request.
        object : CallDeferedDataLayer<RESPONSE>() {
            override fun onFetchSuccess(response: RESPONSE) {
                onSuccessCall?.invoke(response)
            }

            override fun onError(messageError: DataLayerError) {
                onErrorCall?.invoke(messageError)
            }

            @Throws(JSONException::class)
            override fun onFetchErrorFromBody(errorBody: String?): String? {
                // The elvis falls back to the base parsing both when no callback is set and when
                // the callback returns null.
                return onFetchErrorFromBodyCall?.invoke(errorBody) ?: super.onFetchErrorFromBody(errorBody)
            }

            override fun onFetchFailure(t: Throwable): DataLayerError {
                return onFailureCall?.invoke(t) ?: super.onFetchFailure(t)
            }

            override fun fetchData(): Deferred<Response<RESPONSE>> {
                return type.invoke()
            }
        }
    }

}
