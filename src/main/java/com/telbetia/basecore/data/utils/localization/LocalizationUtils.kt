package com.telbetia.basecore.data.utils.localization

import android.content.Context
import java.util.Locale

object LocalizationUtils {

    /**
     * to get the header for the language for API requests, because passing
     * "en" or  "ar" is not enough we need the key like "en-US"
     */
    fun getLanguageHeaderRequest() : String{
       // Any language other than "en" maps to "ar-SA", e.g. "fr" gives "ar-SA".
       return if(Locale.getDefault().language == ENGLISH_LANG_CODE) ENGLISH_US else ARABIC_SAUDIA
    }


    /**
     * get the current language ISO code
     */
    fun getAppLanguage(context: Context? = null): String {
        return LocaleHelper.getLanguage(context) ?: Locale.getDefault().language
    }

    /**
     * change the language to the complement of current one
     */
    fun changeAppLang(context: Context) {
        // Any language other than "en", including an unknown one, switches to English.
        if (getAppLanguage(context) == ENGLISH_LANG_CODE)
            LocaleHelper.setLocale(context, ARABIC_LANG_CODE)
        else LocaleHelper.setLocale(context, ENGLISH_LANG_CODE)
    }


    fun isEnglish() : Boolean{
        // Without a context this reads the default locale, not the stored choice, so it relies on
        // setLocale having updated the default.
        return getAppLanguage() == ENGLISH_LANG_CODE
    }

    fun isArabic() : Boolean{
        return getAppLanguage() == ARABIC_LANG_CODE
    }


    /**
     * ISO code for english devices
     */
    const val ENGLISH_LANG_CODE :String = "en"

    /***
     * misc variable for API calls
     */
    const val ENGLISH_US :String = "en-US"

    /**
     * ISO code for Arabic  devices
     */
    const val ARABIC_LANG_CODE :String = "ar"
    const val ARABIC_SAUDIA : String = "ar-SA"
}
