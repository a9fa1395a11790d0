/*
 * Sets a courier's new password after a forgotten-password check, using the shared create-password
 * screen. start raises a preference flag before launching, and the flag is cleared once the
 * profile result after the change succeeds or fails. createPassword sends the password to the view
 * model's forgetPassword call. When onCreatePasswordSuccess is called, it watches the view model's
 * profile LiveData and then opens the main screen, or logs out and returns to password login with
 * the phone number.
 */
package com.galmevex.nashmi.courier.presentation.authentications.forgetpassword

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import base.telbetia.basestructure.base.authentication.completeProfile.model.ProfileResponse
import base.telbetia.basestructure.base.authentication.createPassword.base.AbstractCreatePasswordActivity
import base.telbetia.basestructure.base.authentication.verificationActivity.model.SetUserPasswordResponse
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.local.prefrences.UserSettingPrefs
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginWithPasswordActivity
import com.galmevex.nashmi.courier.presentation.utiles.LogoutUtils
import org.koin.android.ext.android.inject

class CourierForgetPasswordActivity : AbstractCreatePasswordActivity() {
    private val logoutUtils: LogoutUtils by inject()
    companion object{

        fun start(context: Context?){
            // The flag is set before the activity starts, so it is already true while this screen
            // is open. Both result branches below set it back to false.
            UserSettingPrefs.setOpenChangePassword(true)

            // With a null context nothing is launched, but the flag stays set.
            context?.apply {
                startActivity(Intent(this, CourierForgetPasswordActivity::class.java))
            }

        }
    }

    override fun onCreatePasswordSuccess(phoneNumber: String?) {
        // The observer is tied to this activity's lifecycle, so updates stop when the activity is
        // destroyed. Each call adds another observer.
        createPasswordViewModel.profile.observe(this, Observer<Resource<ProfileResponse.ProfileInfo>> {
            // Every emission first hides the dialog, so only a LOADING status leaves it shown.
            hideDialogLoading()
            when (it.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {
                    UserSettingPrefs.setOpenChangePassword(false)
                    MainActivity.start(this)
                    // A message from the resource, when present, replaces the local success text.
                    toast(this, it.message ?:getString(R.string.password_changed_successfully))
                    finish()
                }
                else -> {
                    // any other status: sign out and return to the password login screen
                    logoutUtils.logOut()
                    UserSettingPrefs.setOpenChangePassword(false)
                    // The phone number received by this callback is passed on as the login
                    // screen's phone extra.
                    CourierLoginWithPasswordActivity.start(this, phoneNumber)
                    finish()
                    toast(this, it.message?: getString(R.string.anErrorOccured))
                }
            }

        })
    }

    override fun createPassword(pass: String): LiveData<Resource<SetUserPasswordResponse>> {
        // Returns the view model's LiveData unchanged.
        return createPasswordViewModel.forgetPassword(pass)
    }
}
