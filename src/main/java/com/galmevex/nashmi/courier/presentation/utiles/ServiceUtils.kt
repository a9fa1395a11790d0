/*
 * Stores and reads a single stopService boolean in the private SERVICE_INFO preferences;
 * getStopService returns false until setStopService has saved a value.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context

class ServiceUtils {

    companion object {

        fun setStopService(stopService: Boolean, context: Context) {
            val sharedPreferences =
                context.getSharedPreferences("SERVICE_INFO", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.apply()
            editor.putBoolean("stopService", stopService)
            // commit writes synchronously, so the flag is persisted before the method returns.
            editor.commit()
        }

        fun getStopService(context: Context): Boolean {
            val sharedPreferences =
                context.getSharedPreferences("SERVICE_INFO", Context.MODE_PRIVATE)
            return sharedPreferences.getBoolean("stopService", false)
        }
    }
}
