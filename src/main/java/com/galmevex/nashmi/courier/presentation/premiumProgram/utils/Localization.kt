/*
 * Formats an integer with English digits when the app language is exactly "en-US", otherwise with
 * Arabic-locale digits.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.utils

import com.galmevex.nashmi.courier.presentation.utiles.getAppLanguage
import java.util.Locale

fun getNumLocalization(num: Int) : String{
   return if(getAppLanguage() == "en-US") {
        String.format(Locale("en"), "%d", num)
    }else{
        String.format(Locale("ar"), "%d", num)
    }
}
