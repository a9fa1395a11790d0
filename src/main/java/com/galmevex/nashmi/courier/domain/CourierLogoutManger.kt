/*
 * Extends the shared logout flow for couriers. It first clears driver-status state, then runs the
 * base logout with its API and FCM-token flags, and finally opens the courier login screen.
 */
package com.galmevex.nashmi.courier.domain

import android.content.Context

import base.telbetia.basestructure.domain.BaseLogoutManger

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.presentation.authentication.loginandsignup.CourierLoginAndSignupActivity
import com.telbetia.auth.domain.DeleteFcmTokenUseCase
import com.telbetia.auth.domain.LogoutUseCase

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CourierLogoutManger @Inject constructor(
    logoutUseCase: LogoutUseCase,
    deleteFcmTokenUseCase: DeleteFcmTokenUseCase,
    private val getDriverStatusUseCase: GetDriverStatusUseCase
) : BaseLogoutManger(
    logoutUseCase,
    deleteFcmTokenUseCase
) {

    /**
     * Serialises concurrent logout calls on this singleton, so two triggers cannot interleave
     * these three steps.
     */
    @Synchronized
    override fun logout(context: Context, triggerLogoutAPI: Boolean, triggerDeleteFcmToken: Boolean) {
        getDriverStatusUseCase.onLogout()
        super.logout(context, triggerLogoutAPI, triggerDeleteFcmToken)
        // Comes last so the login screen opens only after state is cleared.
        CourierLoginAndSignupActivity.start(context)


    }
}
