/*
 * Wraps a MutableLiveData so values set by emit reach observers bound either to a coroutine scope
 * or to a lifecycle owner. Scope-bound observers stay registered until that scope is cancelled,
 * while owner-bound ones follow LiveData's lifecycle rules.
 */
package base.telbetia.basestructure.obserable

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import timber.log.Timber

open class MutableTelbetiaObservable<T> : TelbetiaObservable<T> {
    private var mutableLiveData = MutableLiveData<T>()
    private var action: (() -> Unit)? = null
    override fun collect(coroutineScope: CoroutineScope, action: (T) -> Unit) {
        Timber.e("flow collect")
        // Registered without an owner; this observer receives every later value until the scope
        // is cancelled.
        val observer = Observer<T> { action(it) }
        mutableLiveData.observeForever(observer)
        // UNDISPATCHED runs this coroutine up to awaitCancellation at once, so the removal is
        // armed before collect returns.
        coroutineScope.launch(Dispatchers.Main, start = CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                mutableLiveData.removeObserver(observer)
            }
        }
    }

    override fun collectLatest(coroutineScope: CoroutineScope, action: (T) -> Unit) {
        // Delegates to the scope-based collect, so each value set is passed to the action.
        this.collect(coroutineScope, action = { action(it) })
    }

    override fun collect(lifecycleOwner: LifecycleOwner, action: (T) -> Unit) {
        mutableLiveData.observe(lifecycleOwner, {
            action(it)
        })

    }

    /**
     * Sets the value synchronously, which LiveData requires to happen on the main thread.
     */
    fun emit(value: T, coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)) {
        mutableLiveData.value = value
    }


}
