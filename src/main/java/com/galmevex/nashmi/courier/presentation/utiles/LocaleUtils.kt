/*
 * Provides language codes and a locale switch that delegates to LocaleHelper, passing along the
 * current night mode.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context

import androidx.appcompat.app.AppCompatDelegate

import base.telbetia.basestructure.localization.LocaleHelper

object LocaleUtils {
    var ENGLISH_LANG_CODE: String = "en"
    var ARABIC_LANG_CODE: String = "ar"

    fun setLocale(context: Context?, language: String?): Context? {
        // A null language throws a NullPointerException before LocaleHelper is reached.
        return LocaleHelper.setLocale(
            context,
            language!!,
            AppCompatDelegate.getDefaultNightMode()
        )
    }
}
