/*
 * Base ViewModel that turns awaited Retrofit calls into APICallResult values carrying
 * NetworkConstants codes, and reads a message field from JSON error bodies. Subclasses call
 * callApi from a coroutine; its return type is Any, so callers must check for Success or Error
 * themselves.
 */
package com.galmevex.nashmi.courier.presentation.base

import androidx.lifecycle.ViewModel

import base.telbetia.basestructure.NetworkConstants

import com.telbetia.network.APICallResult

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLHandshakeException

import kotlinx.coroutines.Deferred

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

open class BaseViewModel : ViewModel() {
    // Maps the response or the thrown exception to a result carrying a numeric error code
    protected suspend fun <T> callApi(call: Deferred<Response<T>>): Any {
        return try {
            val response: Response<T> = call.await()
            // 403 gives forbidden, 401 or 404 gives clientSideError, 503 gives serverSideError,
            // and other failures such as 451 or 599 give genericError.
            if (response.isSuccessful) {
                // A successful call with a null body still counts as Success, carrying
                // successWithoutBody.
                if (response.body() != null) APICallResult.Success(response.body()!!) else APICallResult.Success(NetworkConstants.successWithoutBody) // empty body
            } else if (response.code() in 400..402 || response.code() in 404..450) APICallResult.Error(
                NetworkConstants.clientSideError
            ) //4XX
            else if (response.code() == 403) APICallResult.Error(
                NetworkConstants.forbidden
            ) //403
            else if (response.code() in 500..598) APICallResult.Error(
                NetworkConstants.serverSideError
            ) //5XX
            else APICallResult.Error(NetworkConstants.genericError)


        } catch (e: Exception) {
            // Host lookup, timeout and TLS handshake failures each get their own code; any other
            // exception gives genericException.
            when (e) {
                is UnknownHostException -> APICallResult.Error(NetworkConstants.unknownHostException)
                is SocketTimeoutException -> APICallResult.Error(NetworkConstants.socketTimeoutException)
                is SSLHandshakeException -> APICallResult.Error(NetworkConstants.sslHandshakeException)
                else -> APICallResult.Error(NetworkConstants.genericException)
            }
        }

    }

    @Throws(JSONException::class)
    fun getParsingErrorMessage(errorBody: String): String {
        // Throws JSONException when the body is not a JSON object or has no message string.
        return JSONObject(errorBody).getString("message")
    }

}
