/*
 * Holds two optional callbacks, one mapping a thrown error to a DataLayerError and one turning a
 * raw error body into a message. Subclasses read them back through the getters and implement the
 * suspending run to produce a NetworkResource.
 */
package com.telbetia.network.call_with_current_scope

import com.telbetia.network.BaseResponseModel
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkResource

abstract class SuspendDataLayerBuilder<RESPONSE : BaseResponseModel> {

    private var onFailureCall: ((Throwable) -> DataLayerError)? = null

    private var onFetchErrorFromBodyCall: ((String?) -> String)? = null

    /**
     * Both callbacks stay null until set, so the getters return null for any hook never added;
     * each adder returns the builder so calls chain.
     */
    fun addOnFailure(call: (Throwable) -> DataLayerError): SuspendDataLayerBuilder<RESPONSE> {
        this.onFailureCall = call
        return this
    }

    fun addOnFetchErrorFromBody(call: (String?) -> String): SuspendDataLayerBuilder<RESPONSE> {
        this.onFetchErrorFromBodyCall = call
        return this
    }

    abstract suspend fun run(): NetworkResource<out RESPONSE>

    fun getOnFetchErrorFromBody(): ((String?) -> String)? {
        return this.onFetchErrorFromBodyCall
    }

    fun getOnFailure(): ((Throwable) -> DataLayerError)? {
        return this.onFailureCall
    }
}
