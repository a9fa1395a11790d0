package com.telbetia.basecore.data.utils.localization

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * wrapper for localized names returned from webAPI, it holds the two languages (en and ar)
 * and provides methods to choose the one suitable with current application language
 */
@Parcelize
data class LocalizedName
    (
    val en : String? = "",
    var ar : String? = ""
)
    :Parcelable{

    fun getLocalizedName() : String{
        // Any language other than English picks the Arabic name.
        val name : String? = if(LocalizationUtils.getAppLanguage() == LocalizationUtils.ENGLISH_LANG_CODE) en
        else ar
        if(name!=null) {
            // An empty chosen name falls back to en, e.g. ar "" and en "Cart" give "Cart"; a null
            // name gives "".
            return if (name.isEmpty()) en ?: ""
            else name
        }
        return ""
    }

    fun getName():String = getLocalizedName()
}
