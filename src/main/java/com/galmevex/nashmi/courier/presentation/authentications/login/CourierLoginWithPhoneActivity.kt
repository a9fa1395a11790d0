/*
 * Courier phone-login screen on top of CourierBaseLoginActivity. Each override maps one login
 * outcome to a courier screen: create-password, account verification, STC verification, password
 * login, pending or main. Koin supplies CourierLoginViewModel as the base's modelBaseLogin. Some
 * routes finish this activity and others leave it on the back stack, which decides where the back
 * button leads.
 */
package com.galmevex.nashmi.courier.presentation.authentications.login

import android.content.Context
import android.content.Intent
import base.telbetia.basestructure.utils.CompleteProfilePrefs
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.authentications.CourierCreatePasswordActivity
import com.galmevex.nashmi.courier.presentation.authentications.createaccount.CourierCreateAccountVerificationActivity
import com.galmevex.nashmi.courier.presentation.base.CourierBaseLoginActivity
import com.galmevex.nashmi.courier.presentation.shagardicourierpending.PendingActivity
import com.galmevex.nashmi.courier.sms_login.StcVerifyAccountActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourierLoginWithPhoneActivity : CourierBaseLoginActivity() {


    /**
     * Koin's viewModel delegate creates the instance lazily, and it survives configuration
     * changes.
     */
    override val modelBaseLogin: CourierLoginViewModel by viewModel()
    override val shouldHideCompleteWithoutLogin = true

    /**
     * Launches a fresh copy of this screen and then finishes the current one, so only one copy
     * stays on the back stack.
     */
    override fun restartActivity() {
        startActivity(
            Intent(this,
            CourierLoginWithPhoneActivity::class.java)
        )
        finish()
    }

    companion object{
        fun start(context: Context?){

            context?.apply {
                startActivity(Intent(context, CourierLoginWithPhoneActivity::class.java))
            }
        }
    }

    override fun openCreatePassword(mobileNumber: String) {
        CourierCreatePasswordActivity.start(this)

    }

    override fun openVerificationCode(mobileNumber: String) {
        // The number is built from the base class's countryCode and phoneNumber, for example
        // "+966" plus "5xxxxxxxx". The loading dialog is hidden only after the next screen is
        // launched.
        CourierCreateAccountVerificationActivity.start(this, countryCode+phoneNumber)

        hideDialogLoading()
    }

    override fun openVerifyWithoutFirebase(mobile: String) {
        StcVerifyAccountActivity.start(this, mobile)

    }

    override fun openLoginWithPassword(mobile: String) {
        CourierLoginWithPasswordActivity.start(this, mobile)
    }

    override fun openSuspendedScreen(mobile: String) {
        openSuspendActivity()
    }

    private fun openSuspendActivity() {
        // Finishing here means pressing back on the pending screen leaves the app flow instead of
        // returning to login.
        startActivity(Intent(this, PendingActivity::class.java))
        finish()
    }

    override fun goToMain() {
        // Unlike openSuspendActivity and restartActivity, this does not finish, so the login
        // screen stays under the main screen.
        MainActivity.start(this)
    }

    override fun handleUserNotFound(mobile: String) {
        // No screen is opened here. A LoginStatus(true, false) is only saved to
        // CompleteProfilePrefs.
        CompleteProfilePrefs.saveStatus(CompleteProfilePrefs.LoginStatus(true, false))
    }

    // courier user type
    override fun getUserType(): Int {
        return 2
    }

}
