/*
 * Formats a Double to two decimals with an English-locale dot, so 2.5 gives "2.50".
 */
package base.telbetia.basestructure.utils

import java.util.Locale

fun Double.toFloat2DigitString(): String {
    return String.format(Locale.ENGLISH,"%.2f",this)
}
