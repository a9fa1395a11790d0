/*
 * Dismiss callback that sets the activity's waitingForReviewDialog field to null, dropping the
 * dismissed dialog's reference.
 */
package com.galmevex.nashmi.courier.presentation.home.main

class WaitingForReviewDismissAction(private val activity: MainActivity) :Function0<Unit> {
        override fun invoke() {
            activity.waitingForReviewDialog = null
        }
}
