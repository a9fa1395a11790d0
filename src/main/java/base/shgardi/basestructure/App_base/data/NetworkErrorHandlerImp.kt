package base.shgardi.basestructure.App_base.data

import android.content.Context

import base.shgardi.basestructure.App
import base.shgardi.basestructure.R
import base.shgardi.basestructure.interfaces.NetworkErrorHandler

import com.google.gson.Gson

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import timber.log.Timber

class NetworkErrorHandlerImp : NetworkErrorHandler {

    /**
     * Returns the server message only when status is "Failure"; any other status gives null. A
     * null or empty body parses to null and fails the non-null assignment, so it yields the
     * generic message.
     */
    override fun getErrorFromBody(errorBody: String?): String? {
        Timber.e("getErrorFromBody $errorBody")
        return try {
            val jsonError: AppErrorBaseResponse =
                Gson().fromJson(errorBody, AppErrorBaseResponse::class.java)

            return jsonError.getError()
        } catch (e: Exception) {
            App.appInstance?.applicationContext?.getString(R.string.anErrorOccured)
        }
    }

    /**
     * Timeouts and unknown hosts are both IOException subclasses, so all three branches give the
     * same message. Without an app context the result is null.
     */
    override fun getHttpExceptionError(error: Throwable): String? {
        Timber.e(error)
        val context: Context? = App.appInstance?.applicationContext
        return if (error is SocketTimeoutException) {
            context?.getString(R.string.no_connection_error_message)
        } else if (error is UnknownHostException) {
            context?.getString(R.string.no_connection_error_message)
        } else if (error is IOException) {
            context?.getString(R.string.no_connection_error_message)
        } else {
            context?.getString(R.string.anErrorOccured)
        }
    }

}
