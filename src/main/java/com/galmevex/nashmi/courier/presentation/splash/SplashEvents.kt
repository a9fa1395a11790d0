/*
 * Sealed BaseEvent family for splash navigation and dialog requests, so a when over it can cover
 * every case. Cases without payload are singleton objects, while the update and suspension cases
 * carry data.
 */
package com.galmevex.nashmi.courier.presentation.splash

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class SplashEvents :BaseEvent(){
    data class ShowNewUpdateDialog(val isForceUpdate: Boolean) : SplashEvents()
    object GoToLoginAndSignUpScreen : SplashEvents()
    object GoToMainScreen : SplashEvents()
    /**
     * Mirrors PrepareAppSuspendAction's fields and defaults, so values can be copied across field
     * by field.
     */
    data class GoToUserSuspendedScreen(
        val isTempSuspension: Boolean = false,
        val time: Long = 0L,
        val reason: String = ""
    ) : SplashEvents()

    object GoToCompleteProfileScreen : SplashEvents()
    object GoToCreatePasswordScreen : SplashEvents()
    object OpenTutorialScreen : SplashEvents()
}
