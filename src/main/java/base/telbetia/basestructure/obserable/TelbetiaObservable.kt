/*
 * This contract delivers values to a plain callback, using either a coroutine scope or a lifecycle
 * owner.
 */
package base.telbetia.basestructure.obserable

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface TelbetiaObservable<out T> {

    /**
     * The default is a new main-dispatcher scope that no owner cancels, so that collection
     * outlives screens.
     */
    fun collect(
        coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main),
        action: (T) -> Unit,
    )

    fun collectLatest(
        coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main),
        action: (T) -> Unit,
    )

    fun collect(
        lifecycleOwner: LifecycleOwner,
        action: (T) -> Unit,
    )
}
