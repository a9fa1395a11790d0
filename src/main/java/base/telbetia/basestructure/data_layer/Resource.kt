package base.telbetia.basestructure.data_layer

import android.content.Context
import base.telbetia.basestructure.R
import base.telbetia.basestructure.data_layer.Status.*

/**
 * A value with its loading state, as this data layer hands it to the UI (the same shape as
 * com.telbetia.network.NetworkResource, with this layer's Status).
 */
data class Resource<out T>(
    var status: Status,
    val data: T? = null,
    var message: String? = null,
    var strRes: Int? = null,
    val dataLayerError: DataLayerError? = null,
    var throwable: Throwable? = null
) {

    companion object {

        fun <T> success(data: T?): Resource<T> {
            return Resource(SUCCESS, data)
        }

        fun <T> error(msg: String? = null, data: T? = null): Resource<T> {
            return Resource(ERROR, data, msg, dataLayerError = ErrorString(msg))
        }

        fun <T> error(throwable: Throwable?, msg: String?): Resource<T> {
            return Resource(ERROR, message = msg ?: throwable?.message, dataLayerError = ErrorString(throwable?.message), throwable = throwable)
        }

        fun <T> error(dataLayerError: DataLayerError, data: T? = null): Resource<T> {
            return Resource(ERROR, data, dataLayerError = dataLayerError)
        }

        fun <T> error(strRes: Int, data: T? = null): Resource<T> {
            return Resource(ERROR, data, strRes = strRes, dataLayerError = ErrorStringRes(strRes))
        }

        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(LOADING, data)
        }

        fun <T> empty(): Resource<T> {
            return Resource(EMPTY)
        }
    }

    /**
     * The message first, then the string resource, then the error's own text, then the generic
     * error text.
     */
    fun getErrorMessage(context: Context?): String? {
        if (context == null) return message
        return message
            ?: strRes?.let { context.getString(it) }
            ?: dataLayerError?.getMessage(context)
            ?: context.getString(R.string.anErrorOccured)
    }
}
