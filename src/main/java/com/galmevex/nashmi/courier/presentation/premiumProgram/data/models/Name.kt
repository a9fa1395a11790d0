/*
 * Holds Arabic and English text; localizedName picks ar only when appLanguage is "ar-SA", and en
 * otherwise.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import com.galmevex.nashmi.courier.presentation.utiles.appLanguage

data class Name(
    val ar: String = "",
    val en: String = ""
) {
    val localizedName: String
        get() = if ( appLanguage == "ar-SA" ) ar else en
}
