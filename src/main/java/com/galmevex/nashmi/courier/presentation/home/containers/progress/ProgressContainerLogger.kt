/*
 * Writes info-level Timber logs prefixed with this object's class name.
 */
package com.galmevex.nashmi.courier.presentation.home.containers.progress

import timber.log.Timber

object ProgressContainerLogger {
    private val TAG = ProgressContainerLogger::class.java.simpleName
    fun i(message: String) {
        Timber.i("$TAG: $message")
    }
}
