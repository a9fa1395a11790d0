/*
 * Rounds Double, Float and numeric String values for display, to two decimal places or to one.
 * Each function first asks isHasDecimal whether the value has a fractional part. Only then does it
 * format with String.format in Locale.ENGLISH, and whole numbers pass through unchanged. Every
 * call logs through Timber, and any exception, such as a parse failure, yields a zero fallback
 * instead of propagating.
 */
package com.galmevex.nashmi.courier.presentation.utiles.extentions

import java.util.Locale

/**
 * Example: 3.14159 gives "3.14", while 5.0 skips formatting and gives "5.0" rather than "5.00".
 */
fun Double.to2DigitString(): String {
    return try {
        timber.log.Timber.e("Double.to2DigitString()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this)
        } else {
            this.toString()
        }
    } catch (ex: Exception) {
        "0.0"
    }
}

fun Double.to2DigitDouble(): Double {
    return try {
        timber.log.Timber.e("Double.to2DigitDouble()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this).toDouble()
        } else {
            this
        }
    } catch (ex: Exception) {
        0.0
    }
}

fun Double.to2DigitFloat(): Float {
    return try {
        timber.log.Timber.e("Double.to2DigitFloat()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this).toFloat()
        } else {
            this.toFloat()
        }
    } catch (ex: Exception) {
        0F
    }
}

/**
 * Same path as to2DigitFloat but keeps one place: 7.26 becomes 7.3.
 */
fun Double.to1DigitFloat(): Float {
    return try {
        timber.log.Timber.e("Double.to1DigitFloat()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.1f", this).toFloat()
        } else {
            this.toFloat()
        }
    } catch (ex: Exception) {
        0F
    }
}

fun Float.to2DigitString(): String {
    return try {
        timber.log.Timber.e("Float.to2DigitString()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this)
        } else {
            this.toString()
        }
    } catch (ex: Exception) {
        "0.0"
    }
}

fun Float.to2DigitFloat(): Float {
    return try {
        timber.log.Timber.e("Float.to2DigitFloat()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this).toFloat()
        } else {
            this
        }
    } catch (ex: Exception) {
        0.0F
    }
}

fun Float.to2DigitDouble(): Double {
    return try {
        timber.log.Timber.e("Float.to2DigitDouble()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this).toDouble()
        } else {
            this.toDouble()
        }
    } catch (ex: Exception) {
        0.0
    }
}

// True when the number has a fractional part
fun isHasDecimal(n: String): Boolean {
    // Parses through Float, so a non-numeric string throws NumberFormatException here, and the
    // callers' try blocks turn that into their zero result. Example: "2.5" has rem 0.5, so true;
    // "4.0" has rem 0, so false.
    return (n.toFloat().rem(1) != 0F)
            .also {
                timber.log.Timber.e("factor10 n.toFloat().rem(1) : ${n.toFloat().rem(1F)}")
                timber.log.Timber.e("factor10 n : $n , it : $it")
            }
}

/**
 * Example: "abc" fails to parse in isHasDecimal and returns "0.0"; "12" has no fraction and is
 * returned as given.
 */
fun String.to2DigitString(): String {
    return try {
        timber.log.Timber.e("String.to2DigitString()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.2f", this.toFloat())
        } else {
            this
        }
    } catch (ex: Exception) {
        "0.0"
    }
}
fun Double.to1DigitString(): String {
    return try {
        timber.log.Timber.e("Double.to1DigitString()")
        if (isHasDecimal(this.toString())) {
            String.format(Locale.ENGLISH, "%.1f", this)
        } else {
            this.toString()
        }
    } catch (ex: Exception) {
        "0.0"
    }
}
