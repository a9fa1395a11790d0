/*
 * Builds the courier create-password screen on the shared base screen. A launcher starts it, and
 * on success it sets the open-change-password setting to false and opens the main screen.
 */
package com.galmevex.nashmi.courier.presentation.authentications

import android.content.Context
import android.content.Intent
import base.telbetia.basestructure.base.authentication.createPassword.base.AbstractCreatePasswordActivity
import com.galmevex.nashmi.courier.data.local.prefrences.UserSettingPrefs
import com.galmevex.nashmi.courier.presentation.MainActivity

class CourierCreatePasswordActivity : AbstractCreatePasswordActivity() {
    companion object {
        fun start(context: Context?) {
            // A null context makes start do nothing.
            context?.apply {
                val intent = Intent(this, CourierCreatePasswordActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun onCreatePasswordSuccess(phoneNumber: String?) {

        UserSettingPrefs.setOpenChangePassword(false)
        MainActivity.start(this)
    }

}
