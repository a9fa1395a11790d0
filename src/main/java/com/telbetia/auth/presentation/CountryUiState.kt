/*
 * Describes one selectable country: its dialing prefix, maximum phone-number length and flag
 * drawable. Companion factories build the two supported countries or pick one from a number's
 * prefix.
 */
package com.telbetia.auth.presentation

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.telbetia.auth.R

data class CountryUiState(
  val maxPhoneNumberLength: Int,
  val countryCode: String,
  @DrawableRes val countryIcon: Int
) {
  fun loadCountryIcon(context: Context): Drawable? {
    return ContextCompat.getDrawable(context, countryIcon)
  }

  companion object {
    fun createKSAObject(): CountryUiState {
      return CountryUiState(9, "+966", R.drawable.ic_auth_ksa)
    }

    fun createEGObject(): CountryUiState {
      return CountryUiState(11, "+20", R.drawable.ic_auth_eg)
    }

    /**
     * Matches on the leading prefix, so "+966501234567" gives the 9-digit KSA state and
     * "+201001234567" gives the 11-digit Egypt state. Any other start, including an empty string,
     * throws.
     */
    fun createFromPhoneNumber(phoneNumber: String): CountryUiState {
      return if (phoneNumber.startsWith("+966")) {
        createKSAObject()
      } else if (phoneNumber.startsWith("+20")) {
        createEGObject()
      } else {
        throw Exception("Unknown country code exception")
      }
    }
  }
}
