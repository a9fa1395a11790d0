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
