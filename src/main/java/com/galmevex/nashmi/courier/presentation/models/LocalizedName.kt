/*
 * Holds one name in Arabic and in English; name picks one of them by app language.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.annotation.SuppressLint
import android.os.Parcelable
import com.galmevex.nashmi.courier.presentation.utiles.appLanguage
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class LocalizedName(
    var ar: String = "",
    var en: String = ""
) : Parcelable {
    /**
     * Only the exact value "en-US" selects English; any other value, including other English tags,
     * gives Arabic.
     */
    val name: String get() = if (appLanguage == "en-US") en else ar
}
