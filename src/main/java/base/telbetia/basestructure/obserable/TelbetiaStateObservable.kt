/*
 * This contract delivers state values to a callback, using either a coroutine scope or a
 * lifecycle-bound variant.
 */
package base.telbetia.basestructure.obserable

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface TelbetiaStateObservable<out T> {

    fun collect(
        coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main),
        action: (T) -> Unit,
    )

    /**
     * lifecycleOwner comes after parameters that have defaults. A caller that keeps those defaults
     * must name it, and can pass action as a trailing lambda.
     */
    fun collectRepeatOnLifecycle(
        coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main),
        lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
        lifecycleOwner: LifecycleOwner,
        action: (T) -> Unit,
    )
}
