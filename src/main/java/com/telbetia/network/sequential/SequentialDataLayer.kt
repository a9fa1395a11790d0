/*
 * Defines the contract for one network call. Subclasses supply fetchData and getResult, and the
 * open hooks turn failures into results or messages, with onFetchFailure logging and then
 * delegating to NetworkErrorHandler.
 */
package com.telbetia.network.sequential

import com.google.gson.Gson
import com.telbetia.network.AppErrorBaseResponse
import com.telbetia.network.BaseResponseModel
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkErrorHandler
import com.telbetia.network.NetworkResource
import timber.log.Timber

abstract class SequentialDataLayer<CALL_TYPE, RESPONSE : BaseResponseModel> {

    /**
     * Returning null means the error is not handled here, so the caller falls back to its own
     * mapping.
     */
    open fun onError(t: Throwable): NetworkResource<RESPONSE>? = null

    /**
     * get call result
     */
    abstract suspend fun fetchData(): CALL_TYPE?

    /**
     * custom error message inside
     */
    open fun onFetchErrorFromBody(errorBody: String): String? {
        Timber.e("getErrorFromBody $errorBody")
        // Any exception while parsing, such as malformed JSON, falls back to the fixed message.
        return try {
            Gson().fromJson(errorBody, AppErrorBaseResponse::class.java).error
        } catch (e: Exception) {
            e.printStackTrace()
            "An error occurred"
        }

    }


    open fun onFetchFailure(t: Throwable): DataLayerError? {
        Timber.e(t)
        return NetworkErrorHandler.getHttpExceptionError(t)
    }

    abstract suspend fun getResult(): NetworkResource<RESPONSE>?
}
