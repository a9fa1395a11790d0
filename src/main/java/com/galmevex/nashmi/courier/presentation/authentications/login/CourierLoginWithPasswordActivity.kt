/*
 * Courier password-login screen built on the shared login-with-password activity. start stores the
 * phone number under "extra_phone". The overrides send the two forgotten-password hooks to
 * CourierVerifyForgetPassword or StcForgetPasswordActivity, and send a successful login to the
 * main screen.
 */
package com.galmevex.nashmi.courier.presentation.authentications.login

import android.content.Context
import android.content.Intent
import base.telbetia.basestructure.base.authentication.loginWithPassword.AbstractLoginWithPasswordActivity
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.authentications.forgetpassword.CourierVerifyForgetPassword
import com.galmevex.nashmi.courier.sms_login.StcForgetPasswordActivity

class CourierLoginWithPasswordActivity : AbstractLoginWithPasswordActivity() {
    companion object {
        fun start(context: Context?, mobile: String?) {
            // A null context skips the launch entirely.
            context?.apply {
                val intent = Intent(this, CourierLoginWithPasswordActivity::class.java)
                intent.apply {
                    putExtra("extra_phone", mobile)
                }
                startActivity(intent)
            }
        }
    }

    override fun openForgetVerificationFirebase(passedPhone: String?) {

        CourierVerifyForgetPassword.start(this, AbstractLoginWithPasswordActivity.phoneNumber)
    }

    override fun openForgetVerificationStc(passedPhone: String?) {
        StcForgetPasswordActivity.start(this, passedPhone)
    }

    /**
     * Left empty, so this screen sets no title or slogan of its own.
     */
    override fun setTitleAndSlogan() {
    }

    // courier user type
    override fun getUserType(): Int {
        return 2
    }

    override fun openMainActivity() {
        MainActivity.start(this)
        // Finishing removes the login screen from the back stack, so pressing back on the main
        // screen does not return here.
        finish()
    }


}
