package com.galmevex.nashmi.courier.presentation.authentication.loginandsignup

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.galmevex.nashmi.courier.presentation.authentication.suspension.CourierSuspensionActivity
import com.galmevex.nashmi.courier.presentation.authentication.verifyemail.CourierVerifyEmailActivity
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.push_notification.Suspend
import com.telbetia.authentication.presentation.AuthScreenName
import com.telbetia.authentication.presentation.LoginAndSignupActivity
import com.telbetia.basecore.data.UserType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The courier's sign-in and sign-up host: the com.telbetia.authentication screens in the auth
 * navigation graph (activity_authentication), opened on the screen given to start().
 */
@AndroidEntryPoint(LoginAndSignupActivity::class)
class CourierLoginAndSignupActivity : Hilt_CourierLoginAndSignupActivity() {

    companion object {
        /**
         * Starts sign-in in a new task (callers include the logout manager with an application
         * context); a screen name opens that screen of the graph (VerifyAccountFragment reads it).
         */
        fun start(context: Context, openOnScreen: AuthScreenName? = null) {
            val intent = Intent(context, CourierLoginAndSignupActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                openOnScreen?.let { putExtra(LoginAndSignupActivity.OPEN_ON_SCREEN, it) }
            }
            context.startActivity(intent)
        }
    }

    // Injected into this screen as the generated members injector records.
    @Inject
    lateinit var updateDriverLocationSingle: UpdateDriverLocationSingle

    private val viewModel: GetCourierLoginAndSignupViewModel by viewModels()

    override fun getUserType(): Int = UserType.DRIVER.typeId

    override fun goToMainScreen(withoutLogin: Boolean) {
        viewModel.getUser { user ->
            if (!withoutLogin && user.shouldShowVerifyEmailScreen) {
                CourierVerifyEmailActivity.start(this, openHomeWhenClose = true)
            } else {
                MainActivity.start(this)
            }
            finish()
        }
    }

    override fun goToUserSuspendedScreen(reason: String, tempSuspended: Boolean, time: Long, loggedIn: Boolean) {
        // A temporary suspension opens home with its notice, any other the suspension screen.
        if (tempSuspended) MainActivity.start(this, true, suspension = Suspend(true, time, reason))
        else CourierSuspensionActivity.start(this, loggedIn)
        finish()
    }
}
