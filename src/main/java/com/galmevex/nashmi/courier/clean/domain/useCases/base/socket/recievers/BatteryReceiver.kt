/*
 * Publishes each battery broadcast's level into a companion LiveData, so every receiver instance
 * shares one observable value.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.base.socket.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.util.Log

import androidx.lifecycle.MutableLiveData

class BatteryReceiver:BroadcastReceiver() {
    companion object{
        val percentage=MutableLiveData<Int>()
    }
    override fun onReceive(context: Context?, intent: Intent?) {
        // Raw EXTRA_LEVEL, not divided by EXTRA_SCALE; it reads 0 when the extra is absent.
        val level = intent!!.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        percentage.value=level

        Log.d("TestingBattery", level.toString())
        Log.d("TestingBattery", percentage.value.toString())


    }
}
