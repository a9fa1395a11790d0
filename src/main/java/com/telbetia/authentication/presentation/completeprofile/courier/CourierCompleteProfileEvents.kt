/*
 * Sealed set of BaseEvent subtypes, so a `when` over it can cover all three cases without an else
 * branch.
 */
package com.telbetia.authentication.presentation.completeprofile.courier

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class CourierCompleteProfileEvents : BaseEvent() {
    /**
     * `step` is an unchecked Int; any range limits must come from whoever sends or handles it.
     */
    data class SetStep(val step: Int) : CourierCompleteProfileEvents()
    object ShowWaitingForReviewDialog : CourierCompleteProfileEvents()
    object GoToMain : CourierCompleteProfileEvents()
}
