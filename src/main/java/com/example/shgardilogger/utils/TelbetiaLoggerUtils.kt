/*
 * Builds the intent that opens TelbetiaLogActivity in a new task, stamps the current time as text,
 * and picks the PendingIntent immutability flag for the running SDK level.
 */
package com.example.shgardilogger.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.example.shgardilogger.presentation.TelbetiaLogActivity
import java.text.SimpleDateFormat
import java.util.Date

object TelbetiaLoggerUtils {

    @JvmStatic
    fun getLaunchIntent(context: Context): Intent {
        return Intent(context, TelbetiaLogActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }

    fun getCurrentTime(): String {
        return try {
            val time = System.currentTimeMillis()
            // A new formatter is made on each call and uses the device's default locale and time
            // zone.
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            formatter.format(Date(time))
        } catch (e: Exception) {
            println(e.toString())
            ""
        }
    }

    fun immutableFlag(): Int {
        // FLAG_IMMUTABLE exists only from API 23, so older devices get 0, which adds no flag.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            PendingIntent.FLAG_IMMUTABLE
        else
            0
    }

}
