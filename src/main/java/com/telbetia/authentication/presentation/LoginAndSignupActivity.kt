/*
 * Abstract login and sign-up host that supplies the authentication layout and intent-extra keys.
 * It leaves logout, initUI and setAuthenticationInteraction with empty bodies.
 */
package com.telbetia.authentication.presentation

import android.os.Bundle
import com.telbetia.auth.AuthenticationInteraction
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.ActivityAuthenticationBinding

abstract class LoginAndSignupActivity :
    AuthenticationActivity<ActivityAuthenticationBinding>(),
    AuthenticationInteraction {

    companion object {
        /**
         * Same text as the key BaseAuthenticationFragment.restartOnSameScreen writes, so reading
         * this extra gives the screen to reopen.
         */
        const val OPEN_ON_SCREEN = "open-on-screen"
        const val PHONE_NUMBER = "phone-number"
        const val IS_BOTTOM_SHEET_VIEW = "isBottomSheetView"

    }

   


    override fun logout(triggerLogoutAPI: Boolean) {

    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_authentication
    }

    override fun initUI(savedInstanceState: Bundle?) {

    }

    override fun setAuthenticationInteraction(authenticationInteraction: AuthenticationInteraction) {
    }

    override fun whenUserLoggedIn() {
        super.whenUserLoggedIn()
    }

    override fun whenUserRegistered() {
        super.whenUserRegistered()
    }
}
