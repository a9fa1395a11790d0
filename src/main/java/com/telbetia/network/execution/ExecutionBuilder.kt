/*
 * Holds optional failure and error-body callbacks for a request whose run returns a
 * NetworkResource; the add methods return the same builder so calls chain, and read-only
 * properties expose what was set.
 */
package com.telbetia.network.execution

import com.telbetia.network.BaseResponseModel
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkResource

abstract class ExecutionBuilder<RESPONSE : BaseResponseModel> {

    abstract fun run(): NetworkResource<RESPONSE>

    private var onFailureCall: ((Throwable) -> DataLayerError)? = null

    /**
     * Passing null clears an earlier callback, and a later call replaces it.
     */
    fun addOnFailure(callback: ((Throwable) -> DataLayerError)?): ExecutionBuilder<RESPONSE> {
        onFailureCall = callback
        return this
    }

    val onFailure
        get() = onFailureCall

    private var onFetchErrorFromBodyCall: ((String?) -> String?)? = null

    fun addOnFetchErrorFromBody(callback: ((String?) -> String?)?): ExecutionBuilder<RESPONSE> {
        onFetchErrorFromBodyCall = callback
        return this
    }

    val onFetchErrorFromBody
        get() = onFetchErrorFromBodyCall

}
