package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import androidx.lifecycle.Observer

//region <ObserverAdapter>
/**
 * An adapter [Observer] that wraps a function taking the observed value.
 */
internal class ObserverAdapter<T>(private val function: (T?) -> Unit) :
    Observer<T?>,
    kotlin.jvm.internal.FunctionAdapter {

    /**
     * Overrides the observer's [onChanged] method, invoking the wrapped function.
     *
     * @param value The value to be emitted.
     */
    override fun onChanged(value: T?) {
        // Null is passed straight through, so the wrapped function must accept it. Equality and
        // hashCode depend only on the wrapped function, so two adapters around the same function
        // count as one observer when it is added or removed.
        function(value)
    }

    /**
     * Gets the function delegate property of the FunctionAdapter.
     *
     * @return the wrapped function
     */
    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Compares this Observer instance with another object for equality.
     *
     * @param other The object to compare with.
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && functionDelegate == (other as kotlin.jvm.internal.FunctionAdapter).functionDelegate

    /**
     * Returns the hash code of the function delegate property.
     *
     * @return The hash code of the function delegate.
     */
    override fun hashCode() = functionDelegate.hashCode()

}
//endregion
