package com.telbetia.network.sequential

import com.telbetia.network.BaseResponseModel
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkResource

/**
 * Each setter replaces any earlier callback and returns this, so calls can be chained.
 */
abstract class SequentialExecutionBuilder<RESPONSE : BaseResponseModel>{
    /**
     * Null means not set. The getters then return null, and callers must supply their own
     * handling.
     */
    private var onException: ((Throwable) -> NetworkResource<RESPONSE>?)? = null
    private var onFailureCall: ((Throwable) -> DataLayerError?)? = null
    private var onFetchErrorFromBodyCall: ((String) -> String?)? = null


    abstract suspend fun run() : NetworkResource<RESPONSE>?





    /**
     * add onFailure catch exception from network call
     */
    fun addOnFailure(call: ((Throwable) -> DataLayerError?)) : SequentialExecutionBuilder<RESPONSE> {
        onFailureCall = call

        return this
    }
    /**
     * add onFetchErrorFromBody to read the error from http errorBody
     */
    fun addOnFetchErrorFromBody(call : ((String) -> String?)) : SequentialExecutionBuilder<RESPONSE> {
        onFetchErrorFromBodyCall = call

        return this
    }
    /**
     * add onException when get http exception
     */
    fun addOnError(call : ((Throwable) -> NetworkResource<RESPONSE>?)) : SequentialExecutionBuilder<RESPONSE> {
        onException = call

        return this
    }


    /**
     * @return onException when get http exception
     */
    fun getOnError() : ((Throwable) -> NetworkResource<RESPONSE>?)? {

        return onException
    }
    /**
     * @return  onFetchErrorFromBodyCall when network connection is fine but error from server message
     */
    fun getOnFetchErrorFromBody() : ((String) -> String?)? {

        return onFetchErrorFromBodyCall
    }
    /**
     * @return onFailure when fail fetching network call
     */
    fun getOnFailure() : ((Throwable) -> DataLayerError?)? {

        return onFailureCall
    }




}
