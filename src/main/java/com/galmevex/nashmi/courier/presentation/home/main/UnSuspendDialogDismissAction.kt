/*
 * Dismiss callback that clears the activity's unSuspendDialog field, so no stale dialog reference
 * remains.
 */
package com.galmevex.nashmi.courier.presentation.home.main

class UnSuspendDialogDismissAction(private val activity: MainActivity) : Function0<Unit> {
        override fun invoke() {
            activity.unSuspendDialog = null
        }
}
