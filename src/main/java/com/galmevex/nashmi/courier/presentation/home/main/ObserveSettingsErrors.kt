/*
 * Suspends while collecting settings errors, passing each one on to showSettingsError.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import kotlinx.coroutines.flow.collectLatest

suspend fun MainActivity.observeSettingsErrors(){
    settingViewModel.errorState().collectLatest {
        showSettingsError(it)
    }
}
