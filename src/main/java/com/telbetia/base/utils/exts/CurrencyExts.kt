/*
 * Formats a Double to a fixed number of decimal places using Formatter's %f. For example, 3.14159
 * with the defaults becomes "3.14".
 */
package com.telbetia.base.utils.exts

import java.util.Locale

fun Double.toDecimalPoints(
    locale: Locale = Locale.ENGLISH,
    decimalPoints: Int = 2
):String {
    return String.format(locale, "%." + decimalPoints + "f", this)
}
