/*
 * Shows the un-suspend dialog for any non-null value, true or false, then resets the view model
 * flag to null so each signal is handled once.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import kotlinx.coroutines.flow.FlowCollector

class UnTempSuspendDialogCollector(private val activity: MainActivity) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        if (value != null) {
            activity.showUnSuspendDialog()
            activity.mainActivityViewModel.unTempSuspendDialogShowing.value = null
        }
    }
}
