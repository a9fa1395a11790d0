/*
 * Gathers optional callbacks for success, failure, error and error-body parsing before a
 * subclass's run() performs the request. Each add method stores one callback, replacing any
 * earlier one, and returns the builder so calls can be chained.
 */
package base.telbetia.basestructure.data_layer

import com.telbetia.network.DataLayerError

abstract class DataLayerBuilder<RESPONSE : BaseResponseModel> {

    var onSuccessCall: ((RESPONSE) -> Unit)? = null
    var onFailureCall: ((t: Throwable) -> DataLayerError)? = null
    var onErrorCall: ((messageError: DataLayerError) -> Unit)? = null
    var onFetchErrorFromBodyCall: ((String?) -> String?)? = null

    /**
     * The builder comes back as DataLayerBuilder<*>, so an addOnSuccess chained after any add call
     * sees the response only as BaseResponseModel.
     */
    fun addOnSuccess(call: (RESPONSE) -> Unit): DataLayerBuilder<*> {
        onSuccessCall = call
        return this
    }

    fun addOnFailure(call: (Throwable) -> DataLayerError): DataLayerBuilder<*> {
        onFailureCall = call
        return this
    }

    fun addOnError(call: (DataLayerError) -> Unit): DataLayerBuilder<*> {
        onErrorCall = call
        return this
    }

    fun addOnFetchErrorFromBody(call: (String?) -> String?): DataLayerBuilder<*> {
        onFetchErrorFromBodyCall = call
        return this
    }

    abstract fun run()

}
