/*
 * Parses a JSON error payload into a model with an integer type and a message, and exposes both in
 * safe forms. Gson fills the private fields by name, so JSON keys must be errorType and message.
 */
package com.telbetia.socket

import com.google.gson.Gson

class SocketErrorModel(
    private val errorType: Int? = null,
    private var message: String? = null
) {

    fun isUnAuthorized(): Boolean {
        return errorType != null && errorType == SocketErrorEnum.UNAUTHORIZED.value
    }

    fun getErrorType(): SocketErrorEnum {
        // The lookup maps 0 to UNAUTHORIZED; every other value, including null and 2, gives
        // UNKNOWN.
        return errorType.toSocketErrorEnum()
    }

    fun getMessage(): String {
        return message ?: ""
    }

    companion object {
        /**
         * Returns null instead of throwing when the JSON cannot be parsed; the exception is only
         * printed.
         */
        fun toSocketErrorHandler(json: String): SocketErrorModel? {
            var errorHandler: SocketErrorModel? = null
            try {
                errorHandler = Gson().fromJson(json, SocketErrorModel::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return errorHandler
        }
    }

}

fun Int?.toSocketErrorEnum(): SocketErrorEnum {
    return when (this) {
        SocketErrorEnum.UNAUTHORIZED.value -> {
            SocketErrorEnum.UNAUTHORIZED
        }
        else -> {
            SocketErrorEnum.UNKNOWN
        }
    }
}
