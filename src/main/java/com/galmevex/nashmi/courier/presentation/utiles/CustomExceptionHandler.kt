/*
 * Installs a process-wide uncaught exception handler. It logs an AndroidRuntimeException and
 * re-enters the looper on the failing thread, and passes every other exception to the handler
 * registered before it.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.os.Handler
import android.os.Looper
import android.util.AndroidRuntimeException
import android.util.Log

fun setOnErrorFailedExceptionHandler() {
    // Get old UncaughtExceptionhandler
    val mHandler: Handler = Handler(Looper.getMainLooper())
    // Captured before it is replaced; if it is null, other exceptions are dropped.
    val systemUEH: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    // Register custom UncaughtExceptionhandler
    Thread.setDefaultUncaughtExceptionHandler { thread, ex ->
        if (ex is AndroidRuntimeException) {
            Log.e("error", "DefaultUncaughtExceptionHandler", ex)
            Looper.loop()
        } else {
            systemUEH?.uncaughtException(thread, ex)
        }
    }
}
