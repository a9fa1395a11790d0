/*
 * Abstract activity for the change-phone-number flow. It gives AuthenticationActivity its layout
 * resource and makes initUI a no-op.
 */
package com.telbetia.authentication.presentation.changephonenumber

import android.os.Bundle
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.ActivityChangePhoneNumberBinding
import com.telbetia.authentication.presentation.AuthenticationActivity

abstract class ChangePhoneNumberActivity : AuthenticationActivity<ActivityChangePhoneNumberBinding>() {
    override fun getLayoutRes(): Int = R.layout.activity_change_phone_number

    override fun initUI(savedInstanceState: Bundle?) = Unit
}
