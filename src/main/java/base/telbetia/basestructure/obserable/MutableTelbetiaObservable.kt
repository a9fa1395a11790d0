package base.telbetia.basestructure.obserable

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

open class MutableTelbetiaObservable<T> : TelbetiaObservable<T> {
    private var mutableLiveData = MutableLiveData<T>()
    private var action: (() -> Unit)? = null
    override fun collect(coroutineScope: CoroutineScope, action: (T) -> Unit) {
        Timber.e("flow collect")
        // Registered without an owner, so this observer is never removed and receives every later
        // value.
        mutableLiveData.observeForever {
            action(it)
        }
    }

    override fun collectLatest(coroutineScope: CoroutineScope, action: (T) -> Unit) {
        this.collect(action = { action(it) })
    }

    override fun collect(lifecycleOwner: LifecycleOwner, action: (T) -> Unit) {
        // Delivers only while the owner is at least STARTED; removed when it is destroyed.
        mutableLiveData.observe(lifecycleOwner, {
            action(it)
        })

    }

    fun emit(value: T, coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)) {
        // LiveData.value may only be set on the main thread.
        mutableLiveData.value = value
    }


}
