/*
 * Suspends while collecting the settings loading flag, toggling the loading dialog for each value.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import kotlinx.coroutines.flow.collectLatest

suspend fun MainActivity.observeSettingsLoading() {
    settingViewModel.loadingState().collectLatest {
        updateSettingsLoading(it)
    }
}
