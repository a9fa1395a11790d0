/*
 * Holds one tag text in two language variants.
 */
package com.telbetia.rating.data.models.response

import com.telbetia.basecore.data.utils.localization.LocalizationUtils

data class Property(
    val ar: String = "",
    val en: String = ""
) {
    /**
     * Returns en only when the app language is exactly "en"; any other language gets ar.
     */
    fun getTag(): String = if (LocalizationUtils.getAppLanguage() == "en") en else ar
}
