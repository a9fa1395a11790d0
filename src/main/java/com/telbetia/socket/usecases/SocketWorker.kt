/*
 * Hilt-created CoroutineWorker whose only work is logging every ten seconds after an initial
 * ten-second wait. Because doProcess loops forever, doWork never reaches Result.success, and the
 * job runs until WorkManager cancels it.
 */
package com.telbetia.socket.usecases

import android.annotation.SuppressLint
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.delay
import timber.log.Timber

@HiltWorker
open class SocketWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val socketConnectionUseCase: SocketConnectionUseCase
) : CoroutineWorker(context, params) {
    private val context: Context = context
    private val notificationId = 1736

    /**
     * Each delay is a cancellation point, so stopping the worker ends the loop there by throwing
     * CancellationException out of doWork.
     */
    private suspend fun doProcess() {
        delay(10 * 1000)
        while (true) {
            Timber.e("SocketWorker , doProcess")
            delay(10 * 1000)
        }
    }

    private fun createChannel() {
    }

    @SuppressLint("RestrictedApi")
    override suspend fun doWork(): Result {
        Timber.e("SocketWorker , doWork")
        doProcess()
        return Result.success()
    }
}
