package com.telbetia.basecore.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * A network that is still connecting counts as connected; no active network gives false.
 */
fun isInternetConnected(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @Suppress("DEPRECATION")
    val activeNetwork = connectivityManager.activeNetworkInfo
    @Suppress("DEPRECATION")
    return activeNetwork != null && activeNetwork.isConnectedOrConnecting
}

/**
 * Receiver form of isInternetConnected(context).
 */
@JvmName("isContextInternetConnected")
fun Context.isInternetConnected(): Boolean = isInternetConnected(this)
