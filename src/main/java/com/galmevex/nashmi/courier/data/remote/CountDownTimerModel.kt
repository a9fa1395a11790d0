/*
 * Pairs an Android CountDownTimer with a counter that incrementCount raises by one.
 */
package com.galmevex.nashmi.courier.data.remote

import android.os.CountDownTimer

class CountDownTimerModel(var timer: CountDownTimer, var count: Int) {


    fun incrementCount() {
        count++
    }
}
