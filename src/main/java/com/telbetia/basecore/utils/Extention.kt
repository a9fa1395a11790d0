/*
 * Extensions for rounding and formatting numbers, converting objects to and from JSON with Gson,
 * and calling into Navigation. The rounding helpers check isHasDecimal before choosing a format.
 * Most return a fallback such as "0.0", 0.0 or null instead of throwing.
 */
package com.telbetia.basecore.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.Locale
import kotlin.math.roundToInt
import timber.log.Timber

/**
 * Whole values keep toString, e.g. 2.0 gives "2.0", while 2.46 rounds to "2.5".
 */
fun Double.to1DigitString(): String {
    return try {
        if (isHasDecimal(this.toString()))
            java.lang.String.format(Locale.ENGLISH, "%.1f", this)
        else
            this.toString()
    } catch (e: Exception) {
        "0.0"
    }
}

/**
 * Rounds by formatting to two decimals and parsing back, e.g. 3.14159f gives 3.14.
 */
fun Float.to2DigitDouble(): Double {
    return try {
        if (isHasDecimal(this.toString()))
            String.format(Locale.ENGLISH, "%.2f", this).toDouble()
        else
            this.toDouble()
    } catch (e: Exception) {
        0.0
    }
}

/**
 * Each call is logged at error level before the value is rounded.
 */
fun Double.to2DigitDouble(): Double {
    return try {
        Timber.e("Double.to2DigitDouble() $this")
        if (isHasDecimal(this.toString()))
            String.format(Locale.ENGLISH, "%.2f", this).toDouble()
        else
            this
    } catch (e: Exception) {
        0.0
    }
}

fun Double.to2DigitString(): String {
    return try {
        Timber.e("Double.com.telbetia.basecore.utils.to2DigitString()")
        if (isHasDecimal(this.toString()))
            java.lang.String.format(Locale.ENGLISH, "%.2f", this)
        else
            this.toString()
    } catch (e: Exception) {
        "0.0"
    }
}

fun Float.to2DigitString(): String {
    return try {
        Timber.e("Float.com.telbetia.basecore.utils.to2DigitString()")
        if (isHasDecimal(this.toString()))
            java.lang.String.format(Locale.ENGLISH, "%.2f", this)
        else
            this.toString()
    } catch (e: Exception) {
        "0.0"
    }
}

/**
 * For example, 1.234 becomes 123.4, then 123, then 1.23. NaN makes roundToInt throw, and products
 * beyond the Int range are clamped.
 */
fun Double.roundDecimal(): Double {
    return (this * 100.0).roundToInt() / 100.0
}

fun Double.formatDecimal(): String {
    // Whole numbers get one decimal ("5.0") and others get two (5.256 gives "5.26").
    val decimals = if (this % 1 == 0.0) 1 else 2
    return java.lang.String.format(Locale.ENGLISH, "%." + decimals + "f", this)
}

// True when the parsed number has a fractional part
fun isHasDecimal(number: String): Boolean {
    // Conversion to Float can lose tiny fractions, so 1.0000000001 gives false. Non-numeric text
    // throws NumberFormatException, which the rounding helpers catch.
    return kotlin.math.abs(number.toFloat() % 1) > 0
}

fun android.view.View.setSafeOnClickListener(onSafeClick: (android.view.View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

fun Double.toFloat2DigitString(): String {
    return java.lang.String.format(Locale.ENGLISH, "%.2f", this)
}

/**
 * Removes a single leading zero only, so "007" becomes "07".
 */
fun String.removeZeroFromStart(): String {
    return if (this.startsWith("0")) {
        this.replaceFirst("0", "")
    } else {
        this
    }
}

/**
 * The options builder is built only when supplied; otherwise navigation runs with no options.
 */
fun androidx.fragment.app.Fragment.navigateSafe(directions: androidx.navigation.NavDirections,
                                                navOptions: androidx.navigation.NavOptions.Builder? = null
) {
    androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(directions, navOptions?.build())
}

fun androidx.fragment.app.Fragment.backToPreviousScreen() {
    androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp()
}

fun Any.toJsonString(): String? {
    return try {
        Gson().toJson(this)
    }
    catch (e:Exception){
        e.printStackTrace()
        null
    }
}

/**
 * Round-trips the object through JSON text to get a tree; a failure is printed and gives null.
 */
fun Any.toJsonObject(): JsonObject? {
    return try {
        val gson = Gson()
        gson.fromJson(gson.toJson(this), JsonObject::class.java)
    }
    catch (e:Exception){
        e.printStackTrace()
        null
    }
}

/**
 * A null receiver is parsed as an empty string, and any parsing failure gives null.
 */
fun <T> String?.toModel(clazz:Class<T>): T? {
    return try {
        Gson().fromJson(this?:"",clazz)
    }
    catch (e:Exception){
        e.printStackTrace()
        null
    }
}

/**
 * Reads the array as generic values, then re-serializes each element and reads it as clazz.
 * Elements that fail are skipped, but a malformed top-level array throws.
 */
fun <T> String.toList(clazz:Class<T>): MutableList<T> {
    val modelList : MutableList<T> = arrayListOf()
    val list = Gson().fromJson<ArrayList<Any>>(this,object :com.google.gson.reflect.TypeToken<ArrayList<Any>>(){}.type)
    list.forEach {
        it.toJsonString().toModel(clazz)?.let { model -> modelList.add(model) }
    }
    return modelList
}
