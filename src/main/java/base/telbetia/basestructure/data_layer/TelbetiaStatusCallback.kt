/*
 * Keeps the most recent Resource of a load and passes it to registered loading, success and error
 * callbacks. The setters store a new Resource and call the matching callback at once, and each onX
 * method stores its callback and replays the stored state if it matches, so callbacks can be
 * registered before or after the result arrives. Each slot holds only one callback, and
 * registering again replaces it. An error with no DataLayerError falls back to
 * ErrorStringRes(R.string.anErrorOccured). An EMPTY status triggers nothing.
 */
package base.telbetia.basestructure.data_layer

import base.telbetia.basestructure.R

/**
 * Holds the latest [Resource] state and dispatches loading, success and error callbacks.
 * @param T type of the carried data
 */
open class TelbetiaStatusCallback<T> {
    /**
     * Null until a setter or factory runs, and while it is null no registration replays anything.
     */
    var resource: Resource<out T>? = null
        private set
    private var onErrorCallback: ((DataLayerError) -> Unit)? = null
    private var onErrorWithDataCallback: ((DataLayerError, T?) -> Unit)? = null
    private var onLoadingCallback: ((T?) -> Unit)? = null
    private var onSuccussCallback: ((T?) -> Unit)? = null

    companion object {
        /**
         * Creates a callback in the loading state.
         */
        fun <T> loading(): TelbetiaStatusCallback<T> = TelbetiaStatusCallback<T>().apply { setLoading() }

        /**
         * Creates a callback in the error state with an optional error.
         */
        fun <T> error(dataLayerError: DataLayerError? = null): TelbetiaStatusCallback<T> = TelbetiaStatusCallback<T>().apply { setError(dataLayerError) }

        /**
         * Keeps the whole Resource, including any data, which only onErrorWithData receives.
         */
        fun <T> error(error: Resource<out T>) : TelbetiaStatusCallback<T> = TelbetiaStatusCallback<T>().apply { setError(error) }


        /**
         * Creates a callback in the success state with optional data.
         */
        fun <T> success(data: T?): TelbetiaStatusCallback<T> = TelbetiaStatusCallback<T>().apply { setSuccess(data) }
    }

    /**
     * Returns this so calls can be chained. If the stored state is LOADING, the new callback runs
     * once right away.
     */
    open fun onLoading(callback: (T?) -> Unit): TelbetiaStatusCallback<T> {
        onLoadingCallback = callback
        if (this.resource?.status == Status.LOADING)
            onLoadingCallback?.invoke(this.resource?.data)
        return this
    }

    open fun onSuccess(callback: (T?) -> Unit): TelbetiaStatusCallback<T> {
        onSuccussCallback = callback
        if (this.resource?.status == Status.SUCCESS)
            onSuccussCallback?.invoke(this.resource?.data)
        return this
    }

    open fun onError(callback: (DataLayerError) -> Unit): TelbetiaStatusCallback<T> {
        onErrorCallback = callback
        if (this.resource?.status == Status.ERROR)
            // Both error registrations replay on any ERROR state, whichever setError overload
            // produced it.
            onErrorCallback?.invoke(this.resource?.dataLayerError ?: ErrorStringRes(R.string.anErrorOccured))
        return this
    }

    open fun onErrorWithData(callback: (DataLayerError, T?) -> Unit): TelbetiaStatusCallback<T> {
        onErrorWithDataCallback = callback
        if (this.resource?.status == Status.ERROR)
            onErrorWithDataCallback?.invoke(this.resource?.dataLayerError ?: ErrorStringRes(R.string.anErrorOccured)
                    , this.resource?.data)
        return this
    }

    open fun setLoading(data: T? = null) {
        // The stored Resource never carries the data passed here, so a callback registered later
        // gets null, while the one already registered gets data.
        this.resource = Resource.loading(null)
        onLoadingCallback?.invoke(data)
    }

    fun setSuccess(data: T?) {
        this.resource = Resource.success(data)
        onSuccussCallback?.invoke(data)
    }

    /**
     * Notifies only the onError callback, never onErrorWithData.
     */
    open fun setError(dataLayerError: DataLayerError?) {
        val responseError = dataLayerError
                ?: ErrorStringRes(R.string.anErrorOccured)
        this.resource = Resource.error(responseError)
        onErrorCallback?.invoke(responseError)
    }

    /**
     * Stores the Resource as given without checking its status, and notifies only onErrorWithData.
     */
    open fun setError(error: Resource<out T>) {

        this.resource = error

        onErrorWithDataCallback?.invoke(error.dataLayerError ?: ErrorStringRes(R.string.anErrorOccured), error.data)

    }
}
