/*
 * Publishes the battery level from each received broadcast into a companion-held MutableLiveData,
 * so every observer sees the latest reading.
 */
package com.galmevex.nashmi.courier.base.socket.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.util.Log

import androidx.lifecycle.MutableLiveData

class BatteryReceiver : BroadcastReceiver() {
    companion object{

         val percentage = MutableLiveData<Int>()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Falls back to 0 when EXTRA_LEVEL is absent, and stores the raw level without scaling by
        // EXTRA_SCALE.
        val level =intent!!.getIntExtra(BatteryManager.EXTRA_LEVEL,0)
        percentage.value = level
        Log.d("TestingBattery",level.toString())
        Log.d("TestingBattery",percentage.value.toString() )
    }
}
