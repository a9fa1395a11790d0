/*
 * Wraps a result with a status, optional data and an error given either as text or as a string
 * resource id. The companion builders set exactly one error source each. map converts the data
 * while carrying the status along.
 */
package com.telbetia.socket

import android.content.Context

data class SocketResource<out T>(
    var status: SocketStatus,
    val data: T? = null,
    var message: String? = null,
    var strRes: Int? = null
) {
    /**
     * A literal message wins over strRes; the result is null only when both are null.
     */
    fun getErrorMessage(context: Context): String? {
        val message = message
        if (message != null) return message
        val strRes = strRes
        if (strRes != null) return context.getString(strRes)
        return null
    }

    /**
     * The function runs only for SUCCESS with non-null data, and success() then clears message and
     * strRes. Every other case keeps status, message and strRes but drops data. For example, ERROR
     * with data 5 and message "x" becomes ERROR, null, "x", and LOADING with data also loses its
     * data.
     */
    suspend fun <R> map(function: suspend (T) -> R): SocketResource<R> {
        return when (status) {
            SocketStatus.SUCCESS -> {
                if (data != null) {
                    success(function(data))
                } else {
                    SocketResource(status, null, message, strRes)
                }
            }
            else -> {
                SocketResource(status, null, message, strRes)
            }
        }
    }

    companion object {

        fun <T> success(data: T?): SocketResource<T> {
            return SocketResource(SocketStatus.SUCCESS, data, null, null)
        }

        fun <T> error(msg: String?, data: T? = null): SocketResource<T> {
            return SocketResource(SocketStatus.ERROR, data, msg, null)
        }

        fun <T> error(strRes: Int, data: T? = null): SocketResource<T> {
            return SocketResource(SocketStatus.ERROR, data, null, strRes)
        }

        fun <T> loading(data: T? = null): SocketResource<T> {
            return SocketResource(SocketStatus.LOADING, data, null, null)
        }

        fun <T> empty(): SocketResource<T> {
            return SocketResource(SocketStatus.EMPTY, null, null, null)
        }
    }

}
