/*
 * A base for login screens that turns off night mode and runs LocaleHelper.onAttach before calling
 * the parent onCreate, so both settings are in place before the superclass sets up the screen.
 */
package com.galmevex.nashmi.courier.presentation.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import base.telbetia.basestructure.base.authentication.login.base.AbstractBaseLoginActivity
import base.telbetia.basestructure.localization.LocaleHelper

/**
 * A base class for all the activities in the authentication pack
 */
abstract class CourierBaseLoginActivity : AbstractBaseLoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        LocaleHelper.onAttach(this)
        super.onCreate(savedInstanceState)
    }

}
