/*
 * Reads the language from the JVM default Locale and switches between Arabic and English through
 * LocaleHelper.
 */
package base.telbetia.basestructure.App_base

import android.content.Context
import base.telbetia.basestructure.localization.LocaleHelper
import java.util.Locale

object LocalizationUtils {

    val appLanguage: String
        get() = Locale.getDefault().language

    val languageHeaderRequest: String
        get() = if (Locale.getDefault().language == "en") "en-US" else "ar-SA"

    var ARABIC_LANG_CODE = "ar"
    var ENGLISH_LANG_CODE = "en"

    fun changeAppLang(context: Context) {
        // Toggles the language: "en" becomes ARABIC_LANG_CODE, and anything else becomes
        // ENGLISH_LANG_CODE.
        if (Locale.getDefault().language == "en") {
            LocaleHelper.setLocale(context, ARABIC_LANG_CODE)
        } else {
            LocaleHelper.setLocale(context, ENGLISH_LANG_CODE)
        }
    }
}
