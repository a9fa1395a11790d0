package com.telbetia.network

/**
 * Success carries the payload and Error carries an error value; out T lets a result of a subtype
 * be used where a supertype is expected.
 */
sealed class APICallResult<out T : Any>{
    data class Success<out T : Any>(
        val data: T
    ) : APICallResult<T>()

    data class Error<out T : Any>(
        val error: T
    ): APICallResult<T>()
}

// error holds an error type code; codes without a dedicated message fall back to the generic one
fun APICallResult.Error<*>.toErrorMessage(): Int =
    when (error) {
        // Codes 3 and 4 share one message.
        3 -> R.string.unknown_host_exception_and_socket_timeout_exception_message
        4 -> R.string.unknown_host_exception_and_socket_timeout_exception_message
        5 -> R.string.ssl_handshake_exception_message
        7 -> R.string.client_side_error_message
        8 -> R.string.server_side_error_message
        9 -> R.string.api_query_limit_exceeded_error_message
        else -> R.string.generic_exception_and_generic_error_message
    }
