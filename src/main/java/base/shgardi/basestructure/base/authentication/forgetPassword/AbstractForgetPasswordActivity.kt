/*
 * Reuses the create-password screen for a password reset. On open it records a forget-password
 * step for the stored phone number and marks the auth data as logged in. The new password is sent
 * through forgetPassword instead of createPassword. After that succeeds the profile is reloaded,
 * and once it loads an open-home step is saved and the screen closes. Both steps and the logged-in
 * flag live in Auth, which other screens share.
 */
package base.shgardi.basestructure.base.authentication.forgetPassword

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import base.shgardi.basestructure.App_base.auth.Auth
import base.shgardi.basestructure.R
import base.shgardi.basestructure.base.authentication.auth_step.ForgetPasswordAuthStep
import base.shgardi.basestructure.base.authentication.auth_step.OpenHomeStep
import base.shgardi.basestructure.base.authentication.createPassword.base.AbstractCreatePasswordActivity
import base.shgardi.basestructure.base.authentication.verificationActivity.model.SetUserPasswordResponse
import base.shgardi.basestructure.data_layer.Resource
import base.shgardi.basestructure.data_layer.Status

import org.koin.android.ext.android.inject

abstract class AbstractForgetPasswordActivity : AbstractCreatePasswordActivity() {

    val auth: Auth by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The phone number is read from the saved profile, so it must already be stored there, as
        // BaseLoginRepo does in isUserExist and login.
        auth.saveAuthStep(ForgetPasswordAuthStep(getProfilePref().userInfo.phoneNumber))
        val authData = auth.getAuthData()
        authData.loggedIn = true
        auth.saveAuthData(authData)
    }

    override fun onCreatePasswordSuccess(phoneNumber: String?) {
        getCreatePasswordViewModel().getProfile().observe(this, Observer {
            // Each emission first hides the dialog and LOADING shows it again, so the dialog is
            // visible only while loading; any status other than LOADING or SUCCESS shows the
            // server message, or a generic error if there is none.
            hideDialogLoading()
            when (it.status) {
                Status.LOADING -> showDialogLoading()
                Status.SUCCESS -> onSuccess()
                else -> toast(
                    this,
                    it.message ?: getString(R.string.anErrorOccured)
                )
            }
        })
    }

    /**
     * Subclasses may override this; by default the next auth step becomes the home screen and this
     * screen closes.
     */
    open fun onSuccess() {
        auth.saveAuthStep(OpenHomeStep())
        finish()
    }

    override fun createPassword(pass: String): LiveData<Resource<SetUserPasswordResponse>> {
        return getCreatePasswordViewModel().forgetPassword(pass)
    }

    companion object {
        fun start(context: Context?, activity: Class<out AbstractForgetPasswordActivity>) {
            context?.startActivity(Intent(context, activity))
        }
    }
}
