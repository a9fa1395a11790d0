/*
 * Dialing prefixes, with a leading plus, for Saudi Arabia and Egypt.
 */
package com.telbetia.basecore.utils

object CountryCodeUtils {
    const val COUNTRY_CODE_SAUDI = "+966"
    const val COUNTRY_CODE_EGYPT = "+20"
}
