package com.telbetia.network

open class TelbetiaStatusCallback<T> {
    private var resource: NetworkResource<out T>? = null

    /**
     * Loading callback for our data
     */
    private var onLoadingCallback: ((T?) -> Unit)? = null

    /**
     * Success callback for our data
     */
    private var onSuccussCallback: ((T?) -> Unit)? = null

    /**
     * Error callback for our data
     */
    private var onErrorCallback: ((DataLayerError) -> Unit)? = null

    /**
     * Error callback for our data that also receives the data
     */
    private var onErrorWithDataCallback: ((DataLayerError?, T?) -> Unit)? = null

    /**
     * Get the [NetworkResource] that defines the data status and contains the data
     */
    open fun getResource(): NetworkResource<T>? = this.resource

    /**
     * Add a callback for Loading status
     */
    open fun onLoading(callback: (T?) -> Unit): TelbetiaStatusCallback<T> {
        // Each kind holds one callback, and registering again replaces it. If the stored status
        // already matches, the callback fires at once, so late listeners still see the current
        // state.
        this.onLoadingCallback = callback

        if (this.resource?.status == Status.LOADING) {
            // Call the loading
            onLoadingCallback?.invoke(this.resource?.data)
        }
        return this
    }

    /**
     * Add a callback for Success status
     */
    open fun onSuccess(callback: (T?) -> Unit): TelbetiaStatusCallback<T> {
        this.onSuccussCallback = callback

        if (this.resource?.status == Status.SUCCESS) {
            // Call the success
            onSuccussCallback?.invoke(this.resource?.data)
        }
        return this
    }

    /**
     * Add a callback for Error status
     */
    open fun onError(callback: (DataLayerError) -> Unit): TelbetiaStatusCallback<T> {
        this.onErrorCallback = callback

        // A missing dataLayerError is replaced by the generic string resource, so this callback
        // never gets null.
        if (this.resource?.status == Status.ERROR) {
            // Call the error
            this.onErrorCallback?.invoke(this.resource?.dataLayerError
                    ?: ErrorStringRes(R.string.anErrorOccured))
        }
        return this
    }

    /**
     * Add a callback for Error status with getting or handling data
     */
    open fun onErrorWithData(callback: (DataLayerError?, T?) -> Unit): TelbetiaStatusCallback<T> {
        this.onErrorWithDataCallback = callback

        if (this.resource?.status == Status.ERROR) {
            // Call the error
            this.onErrorWithDataCallback?.invoke(this.resource?.dataLayerError
                    ?: ErrorStringRes(R.string.anErrorOccured), this.resource?.data)
        }
        return this
    }

    /**
     * Change our status to loading
     */
    open fun setLoading(data: T? = null) {
        // The stored resource keeps null, so a later onLoading replays null rather than data.
        this.resource = NetworkResource.loading(null)
        this.onLoadingCallback?.invoke(data)
    }

    /**
     * Change our status to success
     */
    fun setSuccess(data: T?) {
        this.resource = NetworkResource.success(data)
        this.onSuccussCallback?.invoke(data)
    }

    /**
     * Change our status to error
     */
    open fun setError(it: DataLayerError?) {
        val error = it ?: ErrorStringRes(R.string.anErrorOccured)
        this.resource = NetworkResource.error(error)
        // Only onError is notified. An onErrorWithData callback sees this error only if it is
        // registered afterwards.
        this.onErrorCallback?.invoke(error)
    }

    /**
     * Change our status to error
     */
    open fun setError(it: NetworkResource<out T>) {
        this.resource = it
        // Only onErrorWithData is notified, with dataLayerError passed as is, possibly null.
        // Replay on later registration happens only when it.status is ERROR.
        this.onErrorWithDataCallback?.invoke(it.dataLayerError, it.data)
    }

    companion object {
        /**
         * Get loading object
         */
        fun <T> loading(): TelbetiaStatusCallback<T> {
            val status = TelbetiaStatusCallback<T>()
            // No callbacks exist yet, so this state reaches listeners only through replay when
            // they register.
            status.setLoading()
            return status
        }

        /**
         * Get error object
         */
        fun <T> error(it: DataLayerError? = null): TelbetiaStatusCallback<T> {
            val status = TelbetiaStatusCallback<T>()
            status.setError(it)
            return status
        }

        /**
         * Get error object
         */
        fun <T> error(it: NetworkResource<out T>): TelbetiaStatusCallback<T> {
            val status = TelbetiaStatusCallback<T>()
            status.setError(it)
            return status
        }

        /**
         * Get success object
         */
        fun <T> success(data: T?): TelbetiaStatusCallback<T> {
            val status = TelbetiaStatusCallback<T>()
            status.setSuccess(data)
            return status
        }
    }
}
