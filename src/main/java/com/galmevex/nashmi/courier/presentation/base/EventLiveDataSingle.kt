/*
 * Holds a shared, injected foreground flag. It starts true at construction and is switched by the
 * two logging methods.
 */
package com.galmevex.nashmi.courier.presentation.base

import androidx.annotation.AnyThread
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class EventLiveDataSingle @Inject constructor() {
    var isForeGround = false

    init {
        registerObservers()
    }


    @AnyThread
    fun registerObservers() {
        Timber.i("App Entered Foreground")
        isForeGround = true
    }

    @AnyThread
    fun unRegisterObservers() {
        Timber.i("App Entered Background")
        isForeGround = false
    }


}
