/*
 * Writes assigning-flow diagnostics to the Android error log under one shared tag, turning any
 * object into JSON with Gson.
 */
package com.galmevex.nashmi.courier.presentation.assigning

import android.util.Log

import com.google.gson.Gson

internal object AssigningLog {

    private val tag = "Assigning"

    fun str(str: String?) {
        Log.e(tag, str ?: "")
    }

    fun e(any: Any?) {
        Log.e(tag, Gson().toJson(any) ?: "")

    }

    fun e(title: String, any: Any?) {
        Log.e(tag, "$title${Gson().toJson(any)}")

    }

}
