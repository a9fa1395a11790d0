/*
 * One-shot outcomes of the basic-info step: three validation failures, an unavailable-ID case that
 * carries the encrypted phone number, and a move to the next step that carries the first-step
 * request.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1

import com.telbetia.auth.data.models.steprequest.CourierProfileFirstStepRequest
import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class CourierCompleteBasicInfoEvent : BaseEvent() {
    data class ShowIdNotAvailible(val encryptedPhoneNumber: String) : CourierCompleteBasicInfoEvent()
    object InvalidName : CourierCompleteBasicInfoEvent()
    object InvalidEmail : CourierCompleteBasicInfoEvent()
    object InvalidNationalID : CourierCompleteBasicInfoEvent()
    data class GoToNextStep(val request: CourierProfileFirstStepRequest) : CourierCompleteBasicInfoEvent()
}
