/*
 * Turns the builder's optional hooks into a LocalDBDataLayer that fetches LiveData from the given
 * function.
 */
package base.telbetia.basestructure.data_layer.local

import androidx.lifecycle.LiveData
import base.telbetia.basestructure.data_layer.BaseResponseModel
import base.telbetia.basestructure.data_layer.DataLayerBuilder
import base.telbetia.basestructure.data_layer.DataLayerError

class LocalDBDataLayerBuilder<RESPONSE : BaseResponseModel>(val type: () -> LiveData<RESPONSE>) : DataLayerBuilder<RESPONSE>() {
    override fun run() {
        // The object is not kept anywhere, because building it already schedules its work.
        object : LocalDBDataLayer<RESPONSE>() {
            override fun fetchData(): LiveData<RESPONSE> {
                return type()
            }

            override fun onFetchSuccess(response: RESPONSE) {
                onSuccessCall?.invoke(response)

            }

            override fun onError(messageError: DataLayerError) {
                onErrorCall?.invoke(messageError)
            }

            /**
             * If no hook is set, or the hook returns null, the base class result is used.
             */
            override fun onFetchErrorFromBody(errorBody: String?): String? {
                return onFetchErrorFromBodyCall?.invoke(errorBody)
                        ?: super.onFetchErrorFromBody(errorBody)
            }

            override fun onFetchFailure(t: Throwable): DataLayerError {
                // Uses the base class error when no failure hook is set.
                return onFailureCall?.invoke(t) ?: super.onFetchFailure(t)
            }
        }
    }
}
