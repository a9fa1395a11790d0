package com.galmevex.nashmi.courier.presentation.utiles

import java.math.BigDecimal
import kotlin.math.roundToInt

fun round(d: Float, decimalPlace: Int): BigDecimal {
    // Uses the float's string form, so 2.675f rounds as 2.675 and gives 2.68 at two places.
    var bd: BigDecimal = BigDecimal(d.toString())
    bd = bd.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP)
    return bd
}

// Rounds to one decimal place; returns the value unchanged if it can't be rounded
fun Double.roundDecimal(): Double {
    var valueRounded = this
    try {
        valueRounded = (valueRounded * 10.0).roundToInt() / 10.0
    } catch (e: Exception){}
    return valueRounded
}

// Function form of Double.roundDecimal used by the models' rounded getters
@JvmName("roundDecimalOf")
fun roundDecimal(value: Double): Double = value.roundDecimal()
