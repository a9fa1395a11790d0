/*
 * Holds an outcome as either Success with data or Failure with a Throwable.
 */
package base.telbetia.basestructure.domain.utils

sealed class Result<out T> {
    class Success<out T : Any>(val data: T) : Result<T>()
    class Failure(val exception: Throwable) : Result<Nothing>()
}
