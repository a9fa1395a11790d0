/*
 * Toasts the message text, or the resource string when the text is null.
 */
package com.galmevex.nashmi.courier.presentation.home.main

fun MainActivity.showSettingsError(error : Pair<String?, Int>) {
    val error = error.first ?: getString(error.second)
    toast(error)
}
