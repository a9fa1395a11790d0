/*
 * Abstract change-password screen that gives the AuthenticationActivity base the
 * activity_change_password layout, typed to ActivityChangePasswordBinding; initUI does no setup,
 * so concrete subclasses supply the behaviour.
 */
package com.telbetia.authentication.presentation.changepassword

import android.os.Bundle
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.ActivityChangePasswordBinding
import com.telbetia.authentication.presentation.AuthenticationActivity

abstract class ChangePasswordActivity :
    AuthenticationActivity<ActivityChangePasswordBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.activity_change_password
    }

    override fun initUI(savedInstanceState: Bundle?) {
    }
}
