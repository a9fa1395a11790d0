/*
 * Adapts a cold Flow to the TelbetiaObservable callbacks: each collect call launches its own
 * coroutine that forwards every emitted value to the action. The flow must be assigned before any
 * collect. If it was never set, the coroutine finishes without emitting, and reading the flow
 * getter fails its cast.
 */
package base.telbetia.basestructure.obserable

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

internal class TelbetiaFlowObservable<T> : TelbetiaObservable<T> {
    private var flowable: Flow<T>? = null
    private var value: T? = null

    var flow: Flow<T>
        get() = flowable as Flow<T>
        set(value) {
            flowable = value
        }

    /**
     * This returns as soon as the coroutine is launched. Each call starts a separate collection,
     * so two calls run a cold flow twice.
     */
    override fun collect(coroutineScope: CoroutineScope, action: (T) -> Unit) {
        Timber.e("flow collect")
        coroutineScope.launch {
            Timber.e("flow coroutineScope ${this}")
            flowable?.collect {
                action(it)
            }
        }
    }

    /**
     * A newer value cancels the block for the previous one. The action does not suspend, so an
     * action that has already started still runs to completion.
     */
    override fun collectLatest(coroutineScope: CoroutineScope, action: (T) -> Unit) {
        coroutineScope.launch {
            flowable?.collectLatest {
                action(it)
            }
        }
    }

    // Collection runs in the owner's lifecycle scope and is cancelled when it is destroyed.
    override fun collect(lifecycleOwner: LifecycleOwner, action: (T) -> Unit) {
        collect(lifecycleOwner.lifecycleScope) {
            action(it)
        }
    }
}
