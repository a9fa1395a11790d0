/*
 * Collects a courier's profile in four steps, saving each step through its own save use case and
 * reading it back through a matching get use case. It then merges the steps held in memory into
 * one completion request. Each setter stores its step in a private field and persists it in a
 * coroutine. Each getter runs its callback only when the cached read reports SUCCESS.
 * completeProfile turns the completion use case's status stream into loading, UI and error states
 * plus a navigation event chosen by isUpdate, and toggleState mirrors the heavy-vehicle flag.
 */
package com.telbetia.authentication.presentation.completeprofile.courier

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.telbetia.auth.data.models.requests.CourierCompleteProfileRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileFirstStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileFourthStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileSecondStepRequest
import com.telbetia.auth.data.models.steprequest.CourierProfileThirdStepRequest
import com.telbetia.auth.domain.courierrelated.completeprofile.CourierCompleteProfileUseCase
import com.telbetia.auth.domain.courierrelated.completeprofile.GetFirstStepRequestUseCase
import com.telbetia.auth.domain.courierrelated.completeprofile.GetForthStepRequestUseCase
import com.telbetia.auth.domain.courierrelated.completeprofile.GetSecondStepRequestUseCase
import com.telbetia.auth.domain.courierrelated.completeprofile.GetThirdStepRequestUseCase
import com.telbetia.auth.domain.courierrelated.completeprofile.SaveFirstStepRequestUseCase
import com.telbetia.auth.domain.courierrelated.completeprofile.SaveForthStepRequestUseCase
import com.telbetia.auth.domain.courierrelated.completeprofile.SaveSecondStepRequestUseCase
import com.telbetia.auth.domain.courierrelated.completeprofile.SaveThirdStepRequestUseCase
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CourierCompleteProfileViewModel @Inject constructor(
    private val getFirstStepRequestUseCase: GetFirstStepRequestUseCase,
    private val getSecondStepRequestUseCase: GetSecondStepRequestUseCase,
    private val getThirdStepRequestUseCase: GetThirdStepRequestUseCase,
    private val getFourthStepRequestUseCase: GetForthStepRequestUseCase,

    private val saveFirstStepRequestUseCase: SaveFirstStepRequestUseCase,
    private val saveSecondStepRequestUseCase: SaveSecondStepRequestUseCase,
    private val saveThirdStepRequestUseCase: SaveThirdStepRequestUseCase,
    private val saveForthStepRequestUseCase: SaveForthStepRequestUseCase,

    private val completeProfileUseCase: CourierCompleteProfileUseCase
) : BaseViewModel2<CourierCompleteProfileUiState, CourierCompleteProfileEvents>() {

    /**
     * Narrows the base class's state stream to this screen's UI state type and drops any other
     * emission.
     */
    override fun state() =
        state.filterIsInstance<CourierCompleteProfileUiState>()

    /**
     * These are the steps that completeProfile reads. Only the set*StepRequest methods fill them,
     * so a step restored through get*IfCached is missing here unless the caller passes it back to
     * its setter.
     */
    private var firstStepRequest: CourierProfileFirstStepRequest? = null
    private var secondStepRequest: CourierProfileSecondStepRequest? = null
    private var thirdStepRequest: CourierProfileThirdStepRequest? = null
    private var forthStepRequest: CourierProfileFourthStepRequest? = null

    /**
     * Backs the heavy-vehicle switch. Values are posted from coroutines, so observers receive them
     * on the main thread.
     */
    private val _toggleState = MutableLiveData<Boolean>()
    val toggleState: LiveData<Boolean> get() = _toggleState

    /**
     * Seeds the toggle from the cached fourth step, if one exists, when the view model is created.
     */
    init {
        updateToggleButtonState()
    }

    /**
     * Chooses the event after a successful completion: false shows the waiting-for-review dialog
     * and true goes to main.
     */
    private var isUpdate = false

    private var currentStep = 0
    fun setStep(step: Int) {
        this.currentStep = step
        // The screen moves to the given step by reacting to this SetStep event.
        triggerEvent(CourierCompleteProfileEvents.SetStep(step))

    }

    fun setFirstStepRequest(request: CourierProfileFirstStepRequest) {
        viewModelScope.launch {
            // The field is assigned before the save suspends, so the in-memory copy is set even
            // while persisting is still under way.
            firstStepRequest = request
            saveFirstStepRequestUseCase(request)
        }
    }

    fun getFirstStepIfCached(onExists: (CourierProfileFirstStepRequest) -> Unit) {
        viewModelScope.launch {
            getFirstStepRequestUseCase().apply {
                // Only SUCCESS runs the callback, and any other status leaves the caller
                // untouched.
                if (status == Status.SUCCESS) {
                    onExists(this.data!!)
                }
            }
        }
    }

    fun setSecondStepRequest(request: CourierProfileSecondStepRequest) {
        viewModelScope.launch {
            secondStepRequest = request

            saveSecondStepRequestUseCase(request)

        }
    }

    fun getSecondStepIfCached(onExists: (CourierProfileSecondStepRequest) -> Unit) {
        viewModelScope.launch {
            getSecondStepRequestUseCase().apply {
                if (status == Status.SUCCESS)
                    onExists(this.data!!)
            }
        }

    }

    fun setThirdStepRequest(request: CourierProfileThirdStepRequest) {
        viewModelScope.launch {
            thirdStepRequest = request

            saveThirdStepRequestUseCase(request)

        }
    }

    fun getThirdStepIfCached(onExists: (CourierProfileThirdStepRequest) -> Unit) {
        viewModelScope.launch {
            getThirdStepRequestUseCase().apply {
                if (status == Status.SUCCESS)
                    onExists(this.data!!)
            }
        }

    }

    /**
     * Although this is declared suspend, it only launches in viewModelScope and returns without
     * waiting for the save.
     */
    suspend fun setFourthStepRequest(request: CourierProfileFourthStepRequest) {
        viewModelScope.launch {
            forthStepRequest = request

            saveForthStepRequestUseCase(request)

        }
    }

    fun getFourthStepIfCached(onExists: (CourierProfileFourthStepRequest) -> Unit) {
        viewModelScope.launch {
            getFourthStepRequestUseCase().apply {
                if (status == Status.SUCCESS)
                    onExists(this.data!!)
            }
        }
    }

    fun completeProfile() {
        // A thrown error ends this coroutine through the inherited exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            val request = CourierCompleteProfileRequest()
            // step 1
            firstStepRequest?.let{
                request.fullName=it.fullName
                request.email=it.email
                request.gender=it.gender
                request.profileImage=it.profilePicture
                // When area or city is null, its id stays null in the request.
                request.areaId=it.area?.id
                request.cityId=it.city?.id

                request.nationalId=it.nationalId
            }
            // step 2
            secondStepRequest?.let {
                request.vehicleRegistrationImage=it.vehicleRegistrationFile
                request.drivingLicenceImage=it.drivingLicenceFile
            }
            // step 3
            thirdStepRequest?.let {
                request.photoWithNationalIdImage=it.photoWithIdFile
                request.nationalityIdImage=it.idFile
            }
            // step 4
            forthStepRequest?.let {
                request.vehicleFrontImgUpload=it.vehicleFrontImg
                request.vehicleBackImgUpload=it.vehicleBackImg
                request.isHeavy=it.vehicleType?.isHeavy
                // The vehicle type's category is converted to an integer and then sent as text.
                request.vehicleTypeId=it.vehicleType?.category?.toInt().toString()
                // The plate is sent as the number followed directly by the text, so 123 and "ABC"
                // give "123ABC".
                request.vehicleNumber="${it.plateNumberInt}${it.plateNumberText}"
            }
            // With collectLatest, a newer emission cancels handling of the previous one. LOADING
            // shows loading, SUCCESS marks the profile complete and then emits one navigation
            // event, and any other status shows the item's message as an error.
            completeProfileUseCase(request).collectLatest {
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        triggerUiState(CourierCompleteProfileUiState(isProfileCompletedSuccessfully = true))
                        // Because this branch reads isUpdate, setIsUpdate must be called before
                        // completeProfile for the right event to follow.
                        if (!isUpdate)
                            triggerEvent(CourierCompleteProfileEvents.ShowWaitingForReviewDialog)
                        else triggerEvent(CourierCompleteProfileEvents.GoToMain)
                    }
                    else -> triggerErrorState(it.message)
                }
            }
        }
    }

    fun setIsUpdate(isUpdate: Boolean) {
        this.isUpdate = isUpdate
    }

    private fun updateToggleButtonState() {
        getFourthStepIfCached {
            // A missing vehicle type or heavy flag counts as false. With no cached fourth step,
            // the toggle keeps no value.
            val isHeavy = it.vehicleType?.isHeavy ?: false
            _toggleState.postValue(isHeavy)
        }
    }
    fun setToggleButton(isChecked: Boolean?) {
        viewModelScope.launch {
            // A null argument counts as unchecked, so setToggleButton(null) posts false.
            _toggleState.postValue(isChecked?:false)

        }
    }
}
