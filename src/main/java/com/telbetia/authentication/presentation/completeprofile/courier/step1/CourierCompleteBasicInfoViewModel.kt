/*
 * Collects the courier's first profile step into one immutable request held in LiveData, and
 * replaces it with a modified copy on every text change or selection. Text watchers and setters
 * fill in the fields, and getRegions loads regions for a callback while switching the loading and
 * error state. next() first validates locally in a fixed order. It then asks the national-id use
 * case whether the id is already taken, and emits either an id-unavailable event or a next-step
 * event that carries the request.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1

import android.text.Editable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.telbetia.auth.AuthenticationValidator
import com.telbetia.auth.data.models.responses.courierrelated.City
import com.telbetia.auth.data.models.responses.courierrelated.Region
import com.telbetia.auth.data.models.steprequest.CourierProfileFirstStepRequest
import com.telbetia.auth.domain.courierrelated.GetRegionsListUseCase
import com.telbetia.auth.domain.courierrelated.ValidateNationalIdUseCase
import com.telbetia.authentication.R
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.basecore.utils.SimpleTextWatcher
import com.telbetia.network.Status

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CourierCompleteBasicInfoViewModel @Inject constructor(
    private val getRegionsUseCase: GetRegionsListUseCase,
    private val validationNationalIdUseCase: ValidateNationalIdUseCase
) : BaseViewModel2<BaseUiState, CourierCompleteBasicInfoEvent>() {

    /**
     * Seeded with a default request so the copy calls below have a value to start from; updates
     * always assign a new instance instead of mutating, so observers are notified.
     */
    private val _request = MutableLiveData<CourierProfileFirstStepRequest>(CourierProfileFirstStepRequest())
    val request: LiveData<CourierProfileFirstStepRequest> = _request

    /**
     * Stores the trimmed text; a null Editable leaves the request unchanged. The email and
     * national-id watchers follow the same pattern.
     */
    val nameWatcher = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                _request.value = _request.value?.copy(
                    fullName = it.trim().toString()
                )
            }
        }
    }
    val emailWatcher = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                _request.value = _request.value?.copy(
                    email = it.trim().toString()
                )
            }
        }
    }
    val nationalIdWatcher = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                _request.value = _request.value?.copy(
                    nationalId = it.trim().toString()
                )
            }
        }
    }

    fun setProfilePicture(profilePicture: File?) {
        _request.value = _request.value?.copy(
            profilePicture = profilePicture
        )
    }

    fun setSelectedGender(gender: String) {
        _request.value = _request.value?.copy(
            gender = gender
        )
    }

    fun getSelectedGender(): String? = _request.value?.gender

    fun getRegions(onSuccess: (List<Region>) -> Unit) {
        viewModelScope.launch {
            triggerLoadingState()
            // The use case returns a single result, and the UI state is reset to a plain
            // BaseUiState before branching, so the loading indicator clears on both success and
            // failure.
            getRegionsUseCase().also { result ->
                triggerUiState(BaseUiState())
                when (result.status) {
                    Status.SUCCESS -> {
                        // Null data becomes an empty list, so the callback always receives a list.
                        onSuccess(result.data.orEmpty())
                    }

                    else -> triggerErrorState(result.message)
                }
            }
        }

    }

    fun setSelectedAreaAndCity(area: Region, city: City) {
        _request.value = _request.value?.copy(
            area = area,
            city = city
        )
    }

    fun next() {
        viewModelScope.launch {
            // A failed local check has already raised its error state and event, so no network
            // call is made.
            if (!validateRequest()) return@launch
            // Safe to unwrap because validateRequest returns false when the value is null; this
            // snapshot is what GoToNextStep carries, even if fields change later.
            val request = _request.value!!
            validationNationalIdUseCase(
                nationalId = request.nationalId,
                userType = UserType.DRIVER.typeId
            ).collectLatest { responseData ->
                when (responseData.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        triggerInitialState()
                        // Only an explicit true blocks the user; null data or a null flag counts
                        // as not used and moves on to the next step.
                        if(responseData.data?.isUsed == true) {
                            val phoneNumberEncrypted =
                                responseData.data?.phoneNumberEncrypted ?: ""
                            triggerEvent(CourierCompleteBasicInfoEvent.ShowIdNotAvailible(phoneNumberEncrypted))

                        }else{
                            triggerEvent(CourierCompleteBasicInfoEvent.GoToNextStep(request))
                        }
                    }
                    else -> triggerErrorState(responseData.message)
                }
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one problem is reported at a
     * time; e.g. a valid name with a bad email emits InvalidEmail, and the national id is never
     * checked.
     */
    private fun validateRequest(): Boolean {
        val request = _request.value
        if (request == null) {
            triggerErrorState()
            return false
        }
        with(AuthenticationValidator.validateUserFullName(request.fullName)) {
            if (isNotValid()) {
                // Uses the validator's own message resource when it supplies one, otherwise a
                // generic error.
                triggerErrorState(
                    errorResId = errorResId ?: R.string.anErrorOccured
                )
                triggerEvent(CourierCompleteBasicInfoEvent.InvalidName)
                return false
            }
        }
        with(AuthenticationValidator.validateEmail(request.email)) {
            if (isNotValid()) {
                triggerErrorState(
                    errorResId = errorResId ?: R.string.anErrorOccured
                )
                triggerEvent(CourierCompleteBasicInfoEvent.InvalidEmail)
                return false
            }
        }
        with(AuthenticationValidator.validateNationalId(request.nationalId)) {
            if (isNotValid()) {
                triggerErrorState(
                    errorResId = errorResId ?: R.string.anErrorOccured
                )
                triggerEvent(CourierCompleteBasicInfoEvent.InvalidNationalID)
                return false
            }
        }
        when {
            // These three checks only set an error state and emit no event.
            request.area == null || request.city == null -> {
                triggerErrorState(errorResId = R.string.please_select_area_region)
                return false
            }

            request.gender.isNullOrEmpty() -> {
                triggerErrorState(errorResId = R.string.choose_your_gender)
                return false
            }

            request.profilePicture == null -> {
                triggerErrorState(errorResId = R.string.please_select_profile_pic)
                return false
            }
        }
        return true
    }

    fun setRequest(request: CourierProfileFirstStepRequest) {
        // viewModelScope runs on the main dispatcher, so this assignment happens on the main
        // thread as LiveData's value setter requires.
        viewModelScope.launch {
            _request.value = request
        }
    }

    override fun state(): Flow<BaseUiState> {
        // Keeps only the emissions of the base state stream that are BaseUiState instances.
        return state.filterIsInstance()
    }
}
