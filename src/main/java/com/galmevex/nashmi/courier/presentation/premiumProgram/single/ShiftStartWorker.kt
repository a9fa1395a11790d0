/*
 * Refreshes the active shifts and zone details, waits, and pushes a shift-start notification when
 * a running shift is held. schedule() replaces any queued run under this tag with one delayed
 * request. doWork() blocks on the IO dispatcher through the refresh steps and the read, then
 * reports success.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.presentation.assigning.AssigningLog
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@HiltWorker
class ShiftStartWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    private val runningShiftSingle: RunningShiftSingle,

    @Assisted workerParams: WorkerParameters,
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        AssigningLog.str("doWork()")


         // Blocking keeps the refreshes, pauses and read in order inside the synchronous doWork().
         runBlocking(Dispatchers.IO) {
            runningShiftSingle.refreshActiveShifts()
            // One-second gap before the zone details refresh.
            delay(1000)

             runningShiftSingle.refreshGetZoneDetails()
             // give the refreshes time to update the running shift before reading it
             delay(3000)
             // A null value means no running shift is held, so nothing is pushed and the work
             // still succeeds.
             runningShiftSingle.runningShiftLD.value?.let {

                 ShiftStartNotification.withShift(it).push();
             }

        }
        // Success is returned whether or not a notification was pushed, so this path never asks
        // for a retry.
        return Result.success();

    }


    companion object {
        private const val WORK_TAG = "ShiftStartWorker"
        fun schedule(initialDelay: Long) {
            AssigningLog.str("schedule after ${initialDelay/1000} second")
            // Negative delays are ignored before any cancel, so a previously queued run is kept.
            if (initialDelay<0) return
            val request = OneTimeWorkRequest.Builder(ShiftStartWorker::class.java)
                .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                .addTag(WORK_TAG).build()
            val workManager = WorkManager.getInstance(NashmiApplication.context)
            workManager.cancelAllWorkByTag(WORK_TAG)
            workManager.enqueue(request)
        }
    }



}
