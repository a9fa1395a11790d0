/*
 * Reads the stored running shift in the background and pushes a shift notification for it, with a
 * companion scheduler that keeps at most one pending run. schedule() cancels any queued request
 * under the same tag, then enqueues a one-time request after the given delay in milliseconds. When
 * WorkManager runs the work, doWork() blocks on the IO dispatcher and takes the first stored
 * value. It parses that value and pushes the notification, and it reports retry when parsing or
 * pushing throws.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.presentation.assigning.AssigningLog
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.RunningShift
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@HiltWorker
class ShiftNotificationWorker  @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val  preferenceData: RunningShiftDataSource,
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        AssigningLog.str("doWork() $WORK_TAG")
        // Starts as success, so only an exception caught below changes the outcome to retry.
        var result=Result.success()
         runBlocking(Dispatchers.IO) {
            // The stored shift's flow never completes, so only its current value is read.
            preferenceData.read().take(1).collect {
                 try {
                     // The stored string is parsed as RunningShift JSON. A parse or push failure
                     // is caught and the work is retried.
                     val shift=Gson().fromJson(it,RunningShift::class.java)
                     PremiumShiftNotification().withShift(shift).push();
                     AssigningLog.e(shift)
                 } catch (e: java.lang.Exception) {
                     e.printStackTrace();
                         result=Result.retry();
                 }
            }
         }
        // Read only after runBlocking returns, so any change made inside the collect is already
        // applied.
        return result;

    }


    companion object {
        private const val WORK_TAG = "ShiftNotificationWorker"
        fun schedule(initialDelay: Long) {

            // Integer division of milliseconds, so 90500 is logged as 90 seconds.
            AssigningLog.str("schedule after $WORK_TAG ${initialDelay/1000} second")
            // A negative delay schedules nothing, and because this returns before cancelling, an
            // earlier pending request stays queued.
            if (initialDelay<0) return
            val request = OneTimeWorkRequest.Builder(ShiftNotificationWorker::class.java)
                .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                .addTag(WORK_TAG).build()
            val workManager = WorkManager.getInstance(NashmiApplication.context)
            // Cancelling by tag first means the latest call wins, so schedule(60000) followed by
            // schedule(30000) leaves only the 30-second run.
            workManager.cancelAllWorkByTag(WORK_TAG)
            workManager.enqueue(request)
        }
    }



}
