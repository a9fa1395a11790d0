/*
 * Base for a single network request: a subclass implements call() and fetchData(), then reports
 * through onFetchSuccess or onError. The helpers wrap an integer resource id or a plain message as
 * a DataLayerError, read an error body with Gson, and map a thrown failure through
 * NetworkErrorHandler.
 */
package base.telbetia.basestructure.data_layer

import com.telbetia.network.AppErrorBaseResponse
import com.telbetia.network.NetworkErrorHandler

import com.google.gson.Gson

import org.json.JSONException

import timber.log.Timber

abstract class DataLayer<CALL_TYPE, RESPONSE : BaseResponseModel> {

    abstract fun call()

    abstract fun fetchData(): CALL_TYPE

    abstract fun onError(messageError: DataLayerError)

    abstract fun onFetchSuccess(response: RESPONSE)

    fun onErrorMessage(messageError: Int) {
        onError(ErrorStringRes(messageError))
    }

    fun onErrorMessage(message: String?) {
        onError(ErrorString(message))
    }

    @Throws(JSONException::class)
    open fun onFetchErrorFromBody(errorBody: String?): String? {
        Timber.e("getErrorFromBody $errorBody")
        // Any exception while parsing or reading the field returns the fixed fallback text, so no
        // exception leaves this method.
        return try {
            val gsonError = Gson().fromJson(errorBody, AppErrorBaseResponse::class.java)
            gsonError.error
        } catch (e: Exception) {
            "An error occurred"
        }
    }

    open fun onFetchFailure(t: Throwable): DataLayerError {
        // The throwable is logged before it is mapped, so the log keeps it even if the caller
        // ignores the returned error.
        Timber.e(t)
        return NetworkErrorHandler.getHttpExceptionError(t)
    }

}
