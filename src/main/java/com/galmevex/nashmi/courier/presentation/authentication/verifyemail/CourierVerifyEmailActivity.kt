/*
 * Courier version of the shared verify-email screen. `start` builds the base intent and adds a
 * flag that decides whether closing the screen opens home. `initUI` reads that flag back, and
 * `closeVerifyEmailActivity` uses it before finishing. The screen identifies its user as a driver.
 */
package com.galmevex.nashmi.courier.presentation.authentication.verifyemail

import android.content.Context
import android.os.Bundle

import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.telbetia.authentication.presentation.VerifyEmailActivity
import com.telbetia.basecore.data.UserType

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VerifyEmailActivity::class)
class CourierVerifyEmailActivity : Hilt_CourierVerifyEmailActivity() {

    companion object {
        /**
         * This extra key is shared by `start`, which writes it, and `initUI`, which reads it.
         */
        private const val OPEN_HOME_WHEN_CLOSE = "openHomeWhenClose"
        fun start(context: Context, openHomeWhenClose: Boolean = false, openOnEnterConfirmEmailScreen: Boolean = false) {
            context.startActivity(
                VerifyEmailActivity.startIntent(context, CourierVerifyEmailActivity::class.java, openOnEnterConfirmEmailScreen).apply {
                    putExtra(OPEN_HOME_WHEN_CLOSE, openHomeWhenClose)
                }
            )
        }
    }

    private var openHomeWhenClose = false

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // If the extra is absent, the flag stays false and closing just finishes the screen.
        openHomeWhenClose = intent.getBooleanExtra(OPEN_HOME_WHEN_CLOSE, false)
    }

    override fun closeVerifyEmailActivity() {
        if (openHomeWhenClose) {
            MainActivity.start(this)
        }
        finish()
    }

    override fun getUserType(): Int {
        // The screen reports the driver user type to the shared verify-email flow.
        return UserType.DRIVER.typeId
    }
}
