/*
 * Passes an event's contentIfNotHandled to the callback when it is non-null, and ignores null
 * events.
 */
package com.telbetia.basecore.presentation.utils

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<out T>?> {
    override fun onChanged(event: Event<out T>?) {
        event?.contentIfNotHandled?.let {
            onEventUnhandledContent(it)
        }
    }
}
