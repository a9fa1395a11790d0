/*
 * Abstract host for the email-verification navigation graph. startIntent builds the launch intent
 * with a flag for opening on the enter-email screen, and onCreate reads that flag. initUI finds
 * the NavController, and up navigation goes back through it until the start destination, where the
 * subclass closes the activity.
 */
package com.telbetia.authentication.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.telbetia.auth.AuthenticationUserType
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.ActivityVerifyEmailBinding
import com.telbetia.basecore.presentation.bases.BaseActivity

abstract class VerifyEmailActivity :
    BaseActivity<ActivityVerifyEmailBinding>(),
    AuthenticationUserType {
    companion object {
        const val OPEN_ON_ENTER_EMAIL_SCREEN = "openOnEnterEmailScreen"

        /**
         * className lets a concrete subclass be the launch target, since this class is abstract.
         */
        fun startIntent(
            context: Context,
            className: Class<*>,
            openOnEnterConfirmEmailScreen: Boolean = false,
        ) = Intent(context, className).apply {
            putExtra(OPEN_ON_ENTER_EMAIL_SCREEN, openOnEnterConfirmEmailScreen)
        }
    }

    var openOnEnterConfirmEmailScreen: Boolean = false

    override fun getLayoutRes(): Int {
        return R.layout.activity_verify_email
    }

    /**
     * Set in initUI; onSupportNavigateUp throws if it is called before then.
     */
    lateinit var nav: NavController


    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the flag is already set for anything super.onCreate
        // triggers; a missing extra gives false.
        openOnEnterConfirmEmailScreen = intent.getBooleanExtra(OPEN_ON_ENTER_EMAIL_SCREEN,false)
        super.onCreate(savedInstanceState)

    }

    override fun initUI(savedInstanceState: Bundle?) {

        val frag =
            supportFragmentManager.findFragmentById(R.id.nav_host_Container) as NavHostFragment
        nav = frag.findNavController()
    }

    abstract fun closeVerifyEmailActivity()

    override fun onSupportNavigateUp(): Boolean {
        // If navigateUp succeeds, true is returned. At
        // the start destination the activity is closed instead and false is returned.
        return if (nav.navigateUp())
            true
        else {
            closeVerifyEmailActivity()
            false
        }
    }
}
