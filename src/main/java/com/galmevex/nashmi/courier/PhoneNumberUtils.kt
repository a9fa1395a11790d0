/*
 * Derives a country code, the local part and the maximum digit count from a stored number by
 * testing only for a "+2" prefix. Such numbers are treated as EG with a 3-character prefix and 10
 * digits. Anything else, null included, is treated as SA with a 5-character prefix and 9 digits.
 */
package com.galmevex.nashmi.courier

internal fun setCountryCode(currentPhoneNumber: String?): String {
    return if (currentPhoneNumber?.startsWith("+2") == true) "EG" else "SA"
}

internal fun setPhoneNumber(currentPhoneNumber: String?): String? {
    return try {
        // "+201234567890" yields "1234567890". A string shorter than its prefix makes substring
        // throw, which returns "", while null input returns null.
        if (currentPhoneNumber?.startsWith("+2") == true) currentPhoneNumber.substring(3) else if (currentPhoneNumber != null) currentPhoneNumber.substring(
            5
        ) else null
    } catch (e: Exception) {
        ""
    }
}

internal fun getMaxLengthOfNumber(currentPhoneNumber: String?): Int {
    return if (currentPhoneNumber?.startsWith("+2") == true) 10 else 9

}
