/*
 * Wraps the outcome of a data-layer call as a Status plus an optional payload and several possible
 * error sources: a message, a string resource, a DataLayerError and a Throwable. The companion
 * factories build each state, and the error overloads fill different mixes of those error fields.
 * getErrorMessage turns whichever field is set into display text. map converts the payload of a
 * successful result and passes the status and error details of any other result through unchanged.
 */
package com.telbetia.network

import android.content.Context
import com.telbetia.network.Status.*

data class NetworkResource<out T>(var status: Status, val data: T? = null, var message: String? = null, var strRes: Int? = null, val dataLayerError: DataLayerError? = null, var throwable: Throwable? = null) {

    companion object {

        fun <T> success(data: T?): NetworkResource<T> {
            return NetworkResource(SUCCESS, data)
        }

        fun <T> error(msg: String? = null, data: T? = null): NetworkResource<T> {
            return NetworkResource(ERROR, data, msg, dataLayerError = ErrorString(msg))
        }

        /**
         * The message prefers msg and falls back to the throwable's text, but dataLayerError
         * always wraps the throwable's text, never msg.
         */
        fun <T> error(throwable: Throwable?, msg: String?): NetworkResource<T> {
            return NetworkResource(ERROR, message = msg ?: throwable?.message, dataLayerError = ErrorString(throwable?.message), throwable = throwable)
        }

        /**
         * Because message takes the throwable's text whenever it has one, getErrorMessage shows
         * that text and only uses strRes when the throwable's message is null.
         */
        fun <T> error(throwable: Throwable?, strRes: Int): NetworkResource<T> {
            return NetworkResource(ERROR, message = throwable?.message, dataLayerError = ErrorString(throwable?.message), throwable = throwable, strRes = strRes)
        }

        fun <T> error(dataLayerError: DataLayerError, data: T? = null): NetworkResource<T> {
            return NetworkResource(ERROR, data, dataLayerError = dataLayerError)
        }

        fun <T> error(strRes: Int, data: T? = null): NetworkResource<T> {
            return NetworkResource(ERROR, data, strRes = strRes, dataLayerError = ErrorStringRes(strRes))
        }

        fun <T> error(throwable: Throwable?, dataLayerError: DataLayerError, data: T? = null): NetworkResource<T> {
            return NetworkResource(ERROR, data, dataLayerError = dataLayerError, throwable = throwable)
        }

        fun <T> loading(data: T? = null): NetworkResource<T> {
            return NetworkResource(LOADING, data)
        }

        fun <T> empty(): NetworkResource<T> {
            return NetworkResource(EMPTY)
        }
    }

    fun getErrorMessage(context: Context?): String? {
        var msg = this.message
        // Without a Context no resource can be resolved, so this fixed English text is returned
        // even when message is already set.
        if (context == null) return "An error occurred"

        // Priority is message, then strRes, then dataLayerError, then the default resource; for
        // example, error(strRes = X) leaves message null, so getString(X) is returned.
        if (msg == null) {
            val strRes = this.strRes
            if (strRes != null) {
                msg = context.getString(strRes)
            } else {
                val dataLayerError = this.dataLayerError
                if (dataLayerError != null) {
                    msg = dataLayerError.getMessage(context)
                } else {
                    msg = context.getString(R.string.anErrorOccured)
                }
            }
        }

        return msg
    }

    suspend fun <R> map(transform: suspend (T) -> R?): NetworkResource<R> = when {
        // A non-success result is copied with null data; throwable is not carried into the new
        // resource.
        status != SUCCESS -> NetworkResource(status, null, message, strRes, dataLayerError)
        // transform may return null, which still yields SUCCESS with null data; SUCCESS with null
        // data skips transform and falls to the copy below.
        data != null -> success(transform(data))
        else -> NetworkResource(status, null, message, strRes, dataLayerError)
    }
}
