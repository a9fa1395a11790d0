/*
 * Base for the synchronous network path: subclasses supply fetchData and getResult, and two open
 * hooks turn a raw error body or a thrown exception into the error put in the result.
 */
package com.telbetia.network.execution

import com.google.gson.Gson
import com.telbetia.network.AppErrorBaseResponse
import com.telbetia.network.BaseResponseModel
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkErrorHandler
import com.telbetia.network.NetworkResource
import timber.log.Timber

internal abstract class DataLayerExecution<CALL_TYPE, RESPONSE : BaseResponseModel> {

    abstract fun getResult(): NetworkResource<RESPONSE>

    open fun onFetchErrorFromBody(errorBody: String?): String? {
        Timber.e("getErrorFromBody $errorBody")
        return try {
            // Returns the error field of the body parsed as AppErrorBaseResponse, and any parse
            // failure falls back to a fixed message.
            Gson().fromJson(errorBody, AppErrorBaseResponse::class.java).error
        } catch (ex: Exception) {
            "An error occurred"
        }
    }

    open fun onFetchFailure(t: Throwable): DataLayerError {
        Timber.e(t)
        // NetworkErrorHandler maps the throwable to a DataLayerError after it is logged.
        return NetworkErrorHandler.getHttpExceptionError(t)
    }

    abstract fun fetchData(): CALL_TYPE

}
