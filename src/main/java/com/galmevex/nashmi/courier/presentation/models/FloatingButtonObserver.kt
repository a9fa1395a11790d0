/*
 * Shared LiveData for a floating button's visibility and notification count. count is a plain Int
 * that notifies no observer.
 */
package com.galmevex.nashmi.courier.presentation.models

import androidx.lifecycle.MutableLiveData

object FloatingButtonObserver {
    val isVisible = MutableLiveData<Boolean>()
    val notificationCount = MutableLiveData<Int>()
    var count = 0
}
