package com.galmevex.nashmi.courier.presentation.utiles

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.telbetia.basecore.data.utils.localization.LocaleHelper

/**
 * Any language other than English, including an unknown one, maps to ar-SA.
 */
fun getAppLanguage(): String{
    val application = NashmiApplication.context as? NashmiApplication
    return if (LocaleHelper.getLanguage(application?.mCurrentActivity)=="en") "en-US" else "ar-SA"
}

/**
 * The same language code as getAppLanguage(), read as a property ("en-US" or "ar-SA").
 */
val appLanguage: String
    @JvmName("appLanguageCode") get() = getAppLanguage()
