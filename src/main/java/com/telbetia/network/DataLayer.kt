/*
 * Skeleton for one network call. fetchData performs the request, and subclasses implement call to
 * drive it, sending results to onFetchSuccess or onError. The onErrorMessage overloads wrap a
 * string resource or a plain string into a DataLayerError. Thrown failures are logged and mapped
 * by NetworkErrorHandler.
 */
package com.telbetia.network

import androidx.annotation.StringRes
import com.google.gson.Gson
import org.json.JSONException
import timber.log.Timber

abstract class DataLayer<CALL_TYPE, RESPONSE : BaseResponseModel> {

    abstract fun onFetchSuccess(response: RESPONSE?)

    abstract fun onError(messageError: DataLayerError)

    fun onErrorMessage(@StringRes messageError: Int){
        onError(ErrorStringRes(messageError))
    }
    fun onErrorMessage(messageError: String?){
        onError(ErrorString(messageError))
    }


    abstract suspend fun fetchData(): CALL_TYPE

    open fun onFetchFailure(t: Throwable): DataLayerError {
        Timber.e(t)
        return NetworkErrorHandler.getHttpExceptionError(t)
    }

    /**
     * The body is parsed as AppErrorBaseResponse and its error is returned. A null or unparsable
     * body ends in a caught exception, and the method returns "An error occurred".
     */
    @Throws(JSONException::class)
    open fun onFetchErrorFromBody(errorBody: String?): String? {

        Timber.e("getErrorFromBody $errorBody")
        return try {
            val response=Gson().fromJson(errorBody,AppErrorBaseResponse::class.java)
            response.error
        }catch (e:Exception){
            "An error occurred"
        }
    }

    abstract suspend fun call()
}
