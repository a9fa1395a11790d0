/*
 * Collects a user's profile details into one immutable model held in LiveData, checks it, and
 * submits it through the complete-profile use case. The text watchers and setters each replace the
 * held model with a copy that changes one field, so completeProfile sends the latest combined
 * values. Checks run in the order name, email, then gender, and stop at the first failure with an
 * error state. A failed name or email check also sends an event. Use case results become loading,
 * success or error states.
 */
package com.telbetia.authentication.presentation.completeprofile.user

import android.text.Editable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.telbetia.auth.AuthenticationValidator
import com.telbetia.auth.data.models.UserCompleteProfileModel
import com.telbetia.auth.domain.profile.CompleteProfileUseCase
import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.basecore.utils.SimpleTextWatcher
import com.telbetia.network.Status

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserCompleteProfileViewModel @Inject constructor(
    private val completeProfileUseCase: CompleteProfileUseCase
) : BaseViewModel2<UserCompleteProfileUiState, UserCompleteProfileEvent>() {

    /**
     * Starts from a default model so the copy calls have a value to update; a null value here
     * would make every update a no-op.
     */
    private val _request = MutableLiveData(
        UserCompleteProfileModel()
    )
    val request: LiveData<UserCompleteProfileModel> = _request

    val nameWatcher = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Trims surrounding spaces, so input "  Ann " is stored and checked as "Ann".
                _request.value = _request.value?.copy(fullName = it.toString().trim())
            }
        }
    }

    val emailWatcher = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                _request.value = _request.value?.copy(email = it.toString().trim())
            }
        }
    }

    fun setProfilePicture(profilePicture: String?) {
        _request.value = _request.value?.copy(profileImage = profilePicture)
    }

    fun setSelectedGender(gender: String) {
        _request.value = _request.value?.copy(gender = gender)
    }

    fun getSelectedGender(): String? {
        return _request.value?.gender
    }

    fun completeProfile() {
        viewModelScope.launch {
            if (!validator())
                return@launch

            // The non-null assertion holds because validator returns true only after it has seen a
            // non-null value.
            val body = _request.value!!
            completeProfileUseCase(body).collect {
                // Any status other than LOADING or SUCCESS is treated as an error and carries the
                // result's message.
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> triggerUiState(UserCompleteProfileUiState(isSuccess = true))
                    else -> triggerErrorState(errorMessage = it.message)
                }
            }
        }
    }

    private fun validator(): Boolean {
        val body = _request.value
        if (body == null) {
            triggerErrorState()
            return false
        }

        val fullName = AuthenticationValidator.validateUserFullName(body.fullName)
        if (fullName.isNotValid()) {
            // Falls back to a generic message when the name check gives no resource id.
            triggerErrorState(errorResId = fullName.errorResId ?: R.string.anErrorOccured)
            triggerEvent(UserCompleteProfileEvent.InvalidName)
            return false
        }

        val email = AuthenticationValidator.validateEmail(body.email)
        if (email.isNotValid()) {
            triggerErrorState(errorResId = email.errorResId ?: R.string.anErrorOccured)
            triggerEvent(UserCompleteProfileEvent.InvalidEmail)
            return false
        }

        // A null or empty gender stops submission with only an error state and no event.
        if (body.gender == null || body.gender.isNullOrEmpty()) {
            triggerErrorState(errorResId = R.string.choose_your_gender)
            return false
        }

        return true
    }

    override fun state(): Flow<UserCompleteProfileUiState> {
        // Narrows the base class's shared state flow to this screen's state type and drops other
        // emitted values.
        return state.filterIsInstance<UserCompleteProfileUiState>()
    }
}
