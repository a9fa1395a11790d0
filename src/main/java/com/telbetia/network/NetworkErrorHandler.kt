package com.telbetia.network

import com.google.gson.Gson

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import timber.log.Timber

object NetworkErrorHandler {

    /**
     * Returns the server message only when status is "Failure"; any other status gives null. A
     * null or empty body parses to null and fails the non-null assignment, so it yields the
     * generic message.
     */
    fun getErrorFromBody(errorBody: String?): String? {
        Timber.e("getErrorFromBody $errorBody")
        return try {
            val jsonError: AppErrorBaseResponse =
                Gson().fromJson(errorBody, AppErrorBaseResponse::class.java)

            return jsonError.error
        } catch (e: Exception) {
            NetworkModule.appNetwork.context.getString(R.string.anErrorOccured)
        }
    }

    /**
     * Timeouts and unknown hosts are both IOException subclasses, so all three branches give the
     * same message. The data layers pass the exception wrapped in a plain Throwable: its cause is
     * checked then.
     */
    fun getHttpExceptionError(throwable: Throwable): DataLayerError {
        Timber.e(throwable)
        val error = if (throwable.javaClass == Throwable::class.java) throwable.cause ?: throwable else throwable
        return if (error is SocketTimeoutException) {
            ErrorStringRes(R.string.no_connection_error_message)
        } else if (error is UnknownHostException) {
            ErrorStringRes(R.string.no_connection_error_message)
        } else if (error is IOException) {
            ErrorStringRes(R.string.no_connection_error_message)
        } else {
            ErrorStringRes(R.string.anErrorOccured)
        }
    }

}
