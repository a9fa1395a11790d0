/*
 * Logs values to Android's error log under one tag, serializing objects with a new Gson instance
 * on each call; str logs null as an empty string.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving

import android.util.Log

import com.google.gson.Gson

object NotifyArrivalLog {
    private const val tag = "notifyArrival"
    fun e(any: Any?) {
        val json = Gson().toJson(any)
        Log.e(tag, "${json ?: ""}")
    }

    fun e(title: String, any: Any?) {
        Log.e(tag, title + Gson().toJson(any))
    }

    fun str(str: String?) {
        Log.e(tag, "${str ?: ""}")
    }

}
