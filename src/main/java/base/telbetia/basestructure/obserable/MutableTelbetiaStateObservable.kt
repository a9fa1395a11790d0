/*
 * Backs a state-style observable with a MutableStateFlow seeded from the constructor value, so
 * collectors first receive the current state and then each later one. Emission and collection each
 * launch a coroutine, and StateFlow skips a value equal to the current one.
 */
package base.telbetia.basestructure.obserable

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

open class MutableTelbetiaStateObservable<T>(val value: T) :
    TelbetiaStateObservable<T> {

    private val stateFlow = MutableStateFlow(this.value)


    open fun emit(value: T, coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            stateFlow.emit(value)
        }
    }

    override fun collect(coroutineScope: CoroutineScope, action: (T) -> Unit) {
        coroutineScope.launch {
            stateFlow.collect { t -> action(t) }
        }
    }


    override fun collectRepeatOnLifecycle(
        coroutineScope: CoroutineScope, lifecycleState: Lifecycle.State,
        lifecycleOwner: LifecycleOwner,
        action: (T) -> Unit
    ) {
        // Collection suspends whenever the owner leaves the resumed state and ends when its
        // lifecycle is destroyed.
        lifecycleOwner.lifecycleScope.launchWhenResumed {
            stateFlow.collect { t ->

                action(t)
            }
        }
    }

}
