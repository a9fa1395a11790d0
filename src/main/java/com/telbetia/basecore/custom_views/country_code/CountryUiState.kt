/*
 * Holds the fixed settings for one selectable country: a maximum phone number length, the code
 * string and a drawable for its icon. The companion builds the two states the picker can produce.
 */
package com.telbetia.basecore.custom_views.country_code

import androidx.annotation.DrawableRes
import com.telbetia.basecore.R

data class CountryUiState(
    val maxPhoneNumberLength:Int,
    val countryCode:String,
    @DrawableRes
    val countryIcon:Int
) {
    companion object {
        fun createKSAObject() = CountryUiState(9, "+966", R.drawable.ic_auth_ksa)
        /**
         * SelectCountryCodeDialog compares the code with the literal "+20" to choose its tick, so
         * this value and that literal must match.
         */
        fun createEGObject() = CountryUiState(11,  "+20",R.drawable.ic_auth_eg)
    }
}
