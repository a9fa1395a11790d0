/*
 * Base ViewModel that keeps a shared StateFlow of BaseUiState for loading and error flags, and a
 * LiveData of wrapped one-shot events. Subclasses supply their own screen state through state()
 * and start work with launchInViewModelScope. An uncaught failure there reaches exceptionHandler,
 * which sets an error state and then, after 100 ms, the initial state. loadingState and
 * errorUiState are read-only views derived from the shared state.
 */
package com.telbetia.basecore.presentation.bases

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbetia.basecore.R
import com.telbetia.basecore.presentation.utils.Event
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

abstract class BaseViewModel2<U : BaseUiState, E : BaseEvent> : ViewModel() {

    private val _event = MutableLiveData<Event<E>>()
    val event: LiveData<Event<E>> = _event

    private val _state = MutableStateFlow(BaseUiState())
    /**
     * The JvmName is needed because the property's default getter, getState(), would clash on the
     * JVM with the explicit getState() below.
     */
    @get:JvmName("stateFlow")
    protected val state: StateFlow<BaseUiState> = _state.asStateFlow()
    protected fun getState(): StateFlow<BaseUiState> = state


    /**
     * The subclass's own typed state. It is separate from the shared loading and error state held
     * here.
     */
    abstract fun state(): Flow<U>

    protected val exceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            triggerErrorState(exception.localizedMessage)
        }

    fun triggerUiState(uiState: BaseUiState) {
        // The value is set inside a new coroutine on viewModelScope, not directly in the caller's
        // frame.
        viewModelScope.launch { _state.value = uiState }
    }

    protected fun triggerErrorState(
        errorMessage: String? = null,
        @StringRes errorResId: Int = R.string.anErrorOccured
    ) {
        viewModelScope.launch {
            triggerUiState(BaseUiState(isError = true, errorMessage = errorMessage, errorResId = errorResId))
            // Reset to the initial state shortly after the error has been emitted
            delay(100)
            triggerInitialState()
        }
    }

    open fun triggerLoadingState() {
        triggerUiState(BaseUiState(isLoading = true))
    }

    fun triggerInitialState() {
        triggerUiState(BaseUiState())
    }

    fun triggerEvent(e: E) {
        viewModelScope.launch {
            _event.value = Event(e)
        }
    }

    /**
     * distinctUntilChanged drops repeats. For example, going from initial to error keeps isLoading
     * false, so collectors see nothing new.
     */
    fun loadingState(): Flow<Boolean> = state.map { it.isLoading }.distinctUntilChanged()

    @Deprecated("", replaceWith = ReplaceWith("errorUiState"))
    fun errorState(): Flow<Pair<String?, Int>> = state.filter { it.isError }.mapNotNull { Pair(it.errorMessage, it.errorResId) }

    /**
     * Only error states pass. Because the error is replaced by the initial state 100 ms later,
     * collectors must already be active to see it.
     */
    fun errorUiState(): Flow<ErrorUiState> = state.filter { it.isError }.mapNotNull { ErrorUiState(it.errorMessage, it.errorResId) }

    protected fun launchInViewModelScope(launch: suspend CoroutineScope.() -> Unit): Job {
        // An uncaught failure inside the block goes to exceptionHandler. It becomes an error state
        // and then resets to the initial state. The job is returned so a caller can cancel it.
        return viewModelScope.launch(exceptionHandler) {
            launch()
        }
    }
}
