/*
 * Writes location-update messages to the Timber info log.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation

import timber.log.Timber

object UpdateLocationLogger {
    private const val TAG  = "UpdateLocationLogger"
    fun log(message: String) {
        Timber.i(message)
    }
}
