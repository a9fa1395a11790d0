/*
 * Fluent builder that collects optional callbacks for success, thrown failures, error-body parsing
 * and errors. Each add method stores its lambda and returns the same builder so calls can be
 * chained. Performing the call is left to the subclass's run.
 */
package com.telbetia.network

abstract class DataLayerBuilder<RESPONSE: BaseResponseModel> {

    var onSuccessCall: ((RESPONSE?) -> Unit)? = null
    /**
     * This callback returns a DataLayerError instead of Unit, matching DataLayer.onFetchFailure.
     */
    var onFailureCall: ((Throwable) -> DataLayerError)? = null
    var onFetchErrorFromBodyCall: ((String?) -> String?)? = null
    var onErrorCall: ((DataLayerError) -> Unit)? = null

    /**
     * Calling an add method again replaces the earlier lambda, and callbacks that are never set
     * stay null.
     */
    fun addOnSuccess(call: (RESPONSE?) -> Unit): DataLayerBuilder<RESPONSE> {
        this.onSuccessCall = call
        return this
    }

    fun addOnFailure(call: (Throwable) -> DataLayerError): DataLayerBuilder<RESPONSE> {
        this.onFailureCall = call
        return this
    }

    fun addOnError(call: (DataLayerError) -> Unit): DataLayerBuilder<RESPONSE> {
        this.onErrorCall = call
        return this
    }

    fun addOnFetchErrorFromBody(call: (String?) -> String?): DataLayerBuilder<RESPONSE> {
        this.onFetchErrorFromBodyCall = call
        return this
    }

    abstract fun run()
}
