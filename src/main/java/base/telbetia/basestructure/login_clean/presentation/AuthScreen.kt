/*
 * Base activity for a two-step sign-up flow. The user first sees a profile fragment and then a
 * password fragment, and a shared view model sends the request at the end. Fragments call
 * onNavigate to move forward, and authStep records which step is showing. Results come back
 * through resultLD, and subclasses decide in handleCreateProfileSuccess what to do after sign-up
 * succeeds.
 */
package base.telbetia.basestructure.login_clean.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import base.telbetia.basestructure.R
import base.telbetia.basestructure.SharedAuthViewModel
import base.telbetia.basestructure.base.BaseActivity
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.databinding.ActivityContainerBinding
import base.telbetia.basestructure.login_clean.presentation.ui.AuthNavigationListener
import base.telbetia.basestructure.login_clean.presentation.ui.CreatePasswordScreen
import base.telbetia.basestructure.login_clean.presentation.ui.CreateProfileScreen
import base.telbetia.basestructure.utils.doToast

import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class AuthScreen : BaseActivity<ActivityContainerBinding>(),
    AuthNavigationListener {

    /**
     * Serves both as the step marker and as an index into fragments.
     */
    var authStep = COMPLETE_PROFILE
    val createProfileScreen = CreateProfileScreen()
    val createPassScreen = CreatePasswordScreen()
    /**
     * The order must match the step constants: index 0 is the profile step and index 1 is the
     * password step.
     */
    val fragments =
        listOf<BaseFragment<out ViewDataBinding>>(createProfileScreen, createPassScreen)
    val viewModel: SharedAuthViewModel by viewModel()

    override fun getLayoutRes(): Int = R.layout.activity_container


    override fun initUI(savedInstanceState: Bundle?) {
        viewModel.apply {
            resultLD.observe(this@AuthScreen) {
                // Each update first hides the dialog, and LOADING shows it again, so only one
                // loading dialog is visible.
                hideDialogLoading()
                when (it.status) {
                    Status.LOADING -> showDialogLoading()
                    Status.SUCCESS -> handleCreateProfileSuccess()
                    else -> doToast(this@AuthScreen, it.message ?: "Error Creating Profile")
                }
            }
            // The phone number passed by start is stored on the view model's pending request. If
            // userLD holds no value, user becomes null.
            user = userLD.value?.also { createUserRequest ->
                createUserRequest.phoneNumber = intent?.getStringExtra("phone_number")
            }
        }

        navigateToFragment(COMPLETE_PROFILE)
    }

    /**
     * Because each replace is added to the back stack, popping it on the password step returns to
     * the profile fragment.
     */
    private fun navigateToFragment(type: Int) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.activityContainer, fragments[type])
            .addToBackStack(null)
            .commit()
    }

    /**
     * The first call moves to the password step. Any later call sends the sign-up request through
     * the view model.
     */
    override fun onNavigate() {
        if (authStep == COMPLETE_PROFILE) {
            navigateToFragment(CREATE_PASSWORD)
            authStep = CREATE_PASSWORD
        } else {
            viewModel.signUp()
        }
    }

    abstract fun handleCreateProfileSuccess()

    override fun onBack() {
    }

    /**
     * Going back is allowed only from the password step. On the profile step a toast asks the user
     * to finish, and the activity stays open.
     */
    override fun onBackPressed() {
        if (authStep == CREATE_PASSWORD) {
            authStep = COMPLETE_PROFILE
            super.onBackPressed()
        } else doToast(this@AuthScreen, getString(R.string.complete_profile))
    }

    companion object {

        /**
         * Writes the phone number under the same extra key that initUI reads.
         */
        fun start(context: Activity, phoneNumber: String?, activity: Class<out AuthScreen>) {
            val intent = Intent(context, activity).apply {
                putExtra("phone_number", phoneNumber)
            }
            context.startActivity(intent)
        }
    }
}
