/*
 * Wraps a value in a new Event and assigns it through setValue.
 */
package com.telbetia.basecore.presentation.utils

import androidx.lifecycle.MutableLiveData

fun<T> MutableLiveData<Event<T>>.sendEvent(event:T){
    this.value = Event(event)
}
