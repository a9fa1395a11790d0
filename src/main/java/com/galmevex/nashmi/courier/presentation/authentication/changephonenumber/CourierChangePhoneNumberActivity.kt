/*
 * Reuses the shared change-phone-number flow for couriers: start launches it with a plain intent
 * and no task flags, while getUserType gives the inherited screens the driver type id.
 */
package com.galmevex.nashmi.courier.presentation.authentication.changephonenumber

import android.content.Context
import android.content.Intent
import com.telbetia.authentication.presentation.changephonenumber.ChangePhoneNumberActivity
import com.telbetia.basecore.data.UserType
import dagger.hilt.android.AndroidEntryPoint

/** The courier's change-phone-number screens (from the profile). */
@AndroidEntryPoint(ChangePhoneNumberActivity::class)
class CourierChangePhoneNumberActivity : Hilt_CourierChangePhoneNumberActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CourierChangePhoneNumberActivity::class.java))
        }
    }

    override fun getUserType(): Int = UserType.DRIVER.typeId
}
