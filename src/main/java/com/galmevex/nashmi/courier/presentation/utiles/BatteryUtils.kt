/*
 * Reads the current battery charge as a whole-number percentage. The companion object also holds
 * one shared BatteryReceiver instance for callers to register.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build

import com.galmevex.nashmi.courier.clean.domain.useCases.base.socket.recievers.BatteryReceiver

class BatteryUtils {
    companion object{
        fun getBatteryPercentage(context: Context): Int {

            // From API 21, BatteryManager reports the remaining capacity directly as a percentage.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

            } else {

                val iFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                // Registering a null receiver only returns the last sticky battery broadcast,
                // without subscribing to further updates.
                val batteryStatus = context.registerReceiver(null, iFilter)!!

                val level = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
                val scale = batteryStatus?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1

                // Level divided by scale, times 100, gives the percentage. For example, level 45
                // with scale 50 gives 90.
                val batteryPct = level / scale.toDouble()

                (batteryPct * 100).toInt()
            }
        }

        val mBatInfoReceiver: BroadcastReceiver = BatteryReceiver()
    }
}
