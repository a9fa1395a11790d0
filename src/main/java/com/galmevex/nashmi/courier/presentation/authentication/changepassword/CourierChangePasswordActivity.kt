/*
 * Reuses the shared change-password flow for couriers: start launches it with a plain intent and
 * no task flags, and getUserType hands the inherited screens the driver type id.
 */
package com.galmevex.nashmi.courier.presentation.authentication.changepassword

import android.content.Context
import android.content.Intent
import com.telbetia.authentication.presentation.changepassword.ChangePasswordActivity
import com.telbetia.basecore.data.UserType
import dagger.hilt.android.AndroidEntryPoint

/** The courier's change-password screens (from the profile). */
@AndroidEntryPoint(ChangePasswordActivity::class)
class CourierChangePasswordActivity : Hilt_CourierChangePasswordActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CourierChangePasswordActivity::class.java))
        }
    }

    override fun getUserType(): Int = UserType.DRIVER.typeId
}
