/*
 * Holds number-formatting extensions and View visibility helpers. Each rounding helper first asks
 * isHasDecimal whether the value has a fractional part. Only then does it format with
 * Locale.ENGLISH and "%.1f" or "%.2f", which keeps a dot separator on any device locale. Whole
 * numbers go through plain toString or a conversion. Exceptions are swallowed, and the fallback
 * value differs per function, so check each one before swapping callers.
 */
package com.galmevex.nashmi.courier

import android.view.View
import timber.log.Timber
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

fun Double.to2DigitString(): String {
    var n = "0.0"
    try {
        Timber.e("Double.to2DigitString()")
        // For example, 3.14159 gives "3.14", but 5.0 has no fraction and gives "5.0", not "5.00".
        n = if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this)
        } else {
            this.toString()
        }
    } catch (e: Exception) {
    }

    // If anything throws, the initial "0.0" is returned.
    return n
}

fun Double.to2DigitDouble(): Double {
    // Whole values come back unchanged, and any exception yields 0.0; 1.23456 becomes "1.23" and
    // then 1.23.
    var n = this
    try {
        Timber.e("Double.to2DigitDouble() $n")
        if (isHasDecimal(this.toString())) {
            val num = String.format(Locale.ENGLISH, "%.2f", this)
            n = num.toDouble()
        }
    } catch (e: Exception) {
        n = 0.0
    }
    return n
}

fun Double.to2DigitFloat(): Float {
    var n = 0f
    try {
        Timber.e("Double.to2DigitFloat()")
        if (isHasDecimal(this.toString())) {
            val num = String.format(Locale.ENGLISH, "%.2f", this)
            n = num.toFloat()

        } else {
            n = this.toFloat()
        }
    } catch (e: Exception) {
    }
    return n
}

fun Double.to1DigitFloat(): Float {
    var n = 0f
    try {
        Timber.e("Double.to1DigitFloat()")
        if (isHasDecimal(this.toString())) {
            // One decimal: 4.26 formats to "4.3" and returns 4.3f; on exception the initial 0f is
            // returned.
            val num = String.format(Locale.ENGLISH, "%.1f", this)
            n = num.toFloat()

        } else {
            n = this.toFloat()
        }
    } catch (e: Exception) {
    }
    return n
}



fun Float.to2DigitString(): String {
    var n = "0.0"
    try {
        Timber.e("Float.to2DigitString()")

        n = if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this)
        } else {
            this.toString()
        }
    } catch (e: Exception) {
    }
    return n
}

fun Float.to2DigitFloat(): Float {
    var n = this
    try {
        Timber.e("Float.to2DigitFloat()")
        if (isHasDecimal(this.toString())) {
            val num = String.format(Locale.ENGLISH, "%.2f", this)
            n = num.toFloat()
        }
    } catch (e: Exception) {
        n = 0f
    }
    return n
}

fun Float.toPercentageStr(): String {
    // roundToInt rounds ties upward, so 12.5f gives "13%"; NaN throws IllegalArgumentException.
    val rounderValue = this.roundToInt()
    return "$rounderValue%"
}

// Function form used by the shift details' percentage texts
@JvmName("toPercentageStrOf")
fun toPercentageStr(value: Float): String = value.toPercentageStr()

fun Float.to2DigitDouble(): Double {
    var n = 0.0
    try {
        Timber.e("Float.to2DigitDouble()")
        if (isHasDecimal(this.toString())) {
            val num = String.format(Locale.ENGLISH, "%.2f", this)
            n = num.toDouble()  //nearest Double
        } else {
            n = this.toDouble()
        }
    } catch (e: Exception) {
    }
    return n
}


fun String.to2DigitString(): String {
    // isHasDecimal parses the receiver, so a non-numeric string throws inside the try and yields
    // "0.0". A whole-number string like "7" is returned untouched, and "3.456" becomes "3.46".
    var n = this
    try {
        Timber.e("String.to2DigitString()")
        if (isHasDecimal(this.toString())) {
            val num = this.toFloat()
            n = String.format(Locale.ENGLISH, "%.2f", num)
        }
    } catch (e: Exception) {
        n = "0.0"
    }
    return n
}


fun Double.to1DigitString(): String {
    var n = "0.0"
    try {
        Timber.e("Double.to1DigitString()")
        n = if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.1f", this)
        } else {
            this.toString()
        }
    } catch (e: Exception) {
    }

    return n
}




/**
 * Parses as Float and tests the remainder by 1; abs covers negatives, where -2.5 rem 1 is -0.5.
 * Values above float precision lose their fraction, so "16777217.5" parses to an integral float
 * and reports false. Non-numeric input throws NumberFormatException to the caller.
 */
fun isHasDecimal(n: String): Boolean {
    val factor10decimals = abs(n.toFloat().rem(1)) > 0

    Timber.e("factor10 n.toFloat().rem(1) : ${n.toFloat().rem(1)}")
    Timber.e("factor10 n : $n , it : ${factor10decimals}")
    return factor10decimals
}


/** View extension function*/

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * A false flag uses GONE, not INVISIBLE, so the view also gives up its layout space.
 */
fun View.visibleIf(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
