/*
 * Loads the courier profile through a use case and publishes each emitted UI state on a StateFlow
 * for the screen to observe. After each emission it also writes the name, email and vehicle
 * picture back to the stored profile. A failure inside the launched coroutine goes to a handler
 * that switches the current state into an error state. Nothing is loaded until refreshUserProfile
 * is called.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetCourierProfileUseCase
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.User

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CourierProfileViewModel @Inject constructor(
    private val getProfileUseCase: GetCourierProfileUseCase,
    private val profilePref: ProfilePref
) : ViewModel() {

    private val _state = MutableStateFlow(CourierProfileUiState())
    val state: StateFlow<CourierProfileUiState> = _state.asStateFlow()

    /**
     * The handler receives only exceptions left uncaught in coroutines launched with it. It builds
     * the error from whatever state is current: before the first emission that is the empty
     * loading state, and after an emission it still holds that emission's data.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        _state.value = CourierProfileUiState.createErrorStateWithCurrentDataIfExists(
            _state.value,
            throwable.localizedMessage,
        )
    }

    /**
     * Read once when the view model is created and never reassigned; saves start from the
     * currently stored profile.
     */
    private var user = profilePref.userInfo

    fun refreshUserProfile() {

        // Each call launches a separate coroutine, so repeated calls can collect in parallel, and
        // each of them writes both the state and the stored profile.
        viewModelScope.launch(exceptionHandler) {

            // Replaces the whole state rather than copying it, so previously shown data is cleared
            // while loading.
            _state.value = CourierProfileUiState(isLoading = true)

            val flow = getProfileUseCase(true)

            // Every emission replaces the state outright, so loading and error flags come entirely
            // from the use case's output.
            flow.collectLatest {
                _state.value = it
                // Only name, email and vehicle picture are taken from the emission; other stored
                // fields keep their currently stored values.
                val userUpdated = profilePref.userInfo.copy(
                    name = it.user.name,
                    email = it.user.email,
                    vehicleRegistrationImageURL = it.user.vehiclePictureUrl
                )
                // Runs after the state is published, so the screen updates even if the stored
                // profile write comes later.
                updateUserPref(
                    userUpdated = userUpdated
                )
            }
        }
    }

    /**
     * Overwrites the whole stored user object, which makes this the only place the view model
     * persists profile changes.
     */
    private fun updateUserPref(userUpdated: User) {
        profilePref.userInfo = userUpdated
    }
}
