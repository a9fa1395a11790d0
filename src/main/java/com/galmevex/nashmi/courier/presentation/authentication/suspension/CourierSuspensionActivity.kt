/*
 * Courier version of the suspension screen, built on the shared TempSuspendedActivity and given
 * its dependencies by Hilt. `start` launches it as the only activity in a fresh task, marked as
 * not a temporary suspension and carrying whether the user is logged in. The base screen calls
 * back into it: contact opens customer support, done logs the courier out, and a finished timer
 * returns to `MainActivity` as signed out.
 */
package com.galmevex.nashmi.courier.presentation.authentication.suspension

import android.content.Context
import android.content.Intent

import app.telbetia.generalconfig.GeneralConfigSingle

import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.NavigationHandler
import com.galmevex.nashmi.courier.domain.CourierLogoutManger
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.telbetia.authentication.presentation.suspention.TempSuspendedActivity

import dagger.hilt.android.AndroidEntryPoint

import io.intercom.android.sdk.Intercom

import javax.inject.Inject

@AndroidEntryPoint(TempSuspendedActivity::class)
class CourierSuspensionActivity : Hilt_CourierSuspensionActivity() {

    companion object {
        fun start(context: Context, loggedIn: Boolean) {
            val intent =
                Intent(context, CourierSuspensionActivity::class.java).apply {
                    // These flags clear the existing back stack so this screen replaces it, and
                    // `FLAG_ACTIVITY_NEW_TASK` also lets a non-activity context start it.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra("isTempSuspended", false)
                    putExtra("isLoggedIn", loggedIn)
                }
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var generalConfigSingle: GeneralConfigSingle

    @Inject
    lateinit var logoutManger: CourierLogoutManger

    override fun onContactBtnClicked() {
        // `isLoggedIn` comes from the base screen. A logged-out user has no Intercom identity, so
        // an unidentified user is registered before support opens.
        if (!isLoggedIn) {
            Intercom.client().registerUnidentifiedUser()
        }
        // The general config decides whether support opens as an Intercom chat or by another
        // route.
        NavigationHandler.navigateToCustomerSupport(this, generalConfigSingle.generalConfigModel.isUseIntercomeChat)
    }

    override fun onDoneBtnClicked() {
        // Done ends the session through the logout manager instead of only closing the screen.
        performLogoutAction()
    }

    private fun performDoneAction() {
        finish()
    }

    private fun performLogoutAction() {
        logout()
    }

    private fun logout() {
        logoutManger.logout(this, true, true)
        // Finishing after logout removes this screen, which is the only one in its task.
        finish()
    }

    override fun onTimerFinished() {
        // `isSignedOut = true` opens the home screen in its signed-out state once the suspension
        // period ends.
        MainActivity.start(this, isSignedOut = true)
        finish()
    }

    /**
     * Back presses are ignored, so the user can only leave through the screen's own buttons or the
     * timer.
     */
    override fun onBackPressed() {}
}
