/*
 * Pairs an optional payload with a Status, and the companion factories build one instance per
 * Status, so the status is always set at creation.
 */
package com.telbetia.gms_hms_location.base

data class LocationResource<out T>(var status: Status, val data: T? = null) {

    companion object {

        fun <T> success(data: T): LocationResource<T>
            = LocationResource(Status.SUCCESS, data)

        fun <T> error(): LocationResource<T>
            = LocationResource(Status.ERROR)

        /**
         * Returns LocationResource<T?>, so a loading result is typed as nullable even when a
         * non-null value is passed in.
         */
        fun <T> loading(data: T? = null): LocationResource<T?>
            = LocationResource(Status.LOADING, data)

        fun <T> empty(): LocationResource<T>
            = LocationResource(Status.EMPTY, null)
    }
}
