/*
 * Counts down once per second on an IO coroutine from the moment it is constructed, and posts each
 * remaining value to counterLD. With acceptTime 3 it posts 2, 1, 0 over about three seconds. A
 * value of zero or less posts nothing.
 */
package com.galmevex.nashmi.courier.presentation.assigning

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AssigningCounter(private val acceptTime: Int) {
    private var counterJob: Job? = null
    /**
     * The starting value is never posted, so observers must show it themselves.
     */
    private var count = acceptTime
    val counterLD: MutableLiveData<Int> = MutableLiveData<Int>()

    init {
        startCount()
    }

    private fun startCount() {
        counterJob = CoroutineScope(Dispatchers.IO).launch {
            repeat(acceptTime) {
                delay(1000)
                --count
                counterLD.postValue(count)
            }
        }
    }
    fun stopCounter(){
        // Posts 0 before cancelling, so observers react the same way as when the time runs out
        // naturally.
        counterLD.postValue(0)
        counterJob?.cancel()
    }


}
