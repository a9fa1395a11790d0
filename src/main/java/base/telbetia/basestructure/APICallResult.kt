/*
 * Models an API outcome as either a Success payload or an Error payload.
 */
package base.telbetia.basestructure

sealed class APICallResult<out T : Any> {
    data class Success<out T : Any>(val data: T) : APICallResult<T>()
    data class Error<out T : Any>(val error: T) : APICallResult<T>()
}
