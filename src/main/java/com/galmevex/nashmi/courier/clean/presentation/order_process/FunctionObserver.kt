/*
 * Adapts a plain function into a lifecycle Observer that passes each new value straight to it.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import androidx.lifecycle.Observer

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Observers wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean = other is FunctionObserver && function == other.function

    /**
     * Hash follows the wrapped function, matching equals, so equal wrappers behave consistently in
     * hashed collections.
     */
    override fun hashCode(): Int = function.hashCode()
}
