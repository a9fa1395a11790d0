/*
 * Abstract shape a DataLayer response must have: a payload, error texts, an error flag and an
 * empty flag.
 */
package base.telbetia.basestructure.data_layer

abstract class BaseResponseModel() {
    abstract val success: Any?
    abstract val error: String?
    abstract val messageError: String?
    abstract val isError: Boolean
    abstract val isEmpty: Boolean?
}
