/*
 * Sends the driver's location to the server at most once every 30 seconds unless forced. It asks
 * the server to save the location at most once every 5 minutes. A mutex serializes calls, so only
 * one caller at a time reads and updates the two timestamps. Before sending, the request is filled
 * with vehicle data from the locally stored profile. Timestamps advance only when the repository
 * reports SUCCESS, so a failed send is retried on the next call.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation

import com.galmevex.nashmi.courier.data.updatelocation.models.SendDriverLocationModel
import com.galmevex.nashmi.courier.data.updatelocation.models.UpdateLocationAPIModel
import com.galmevex.nashmi.courier.data.updatelocation.repository.UpdateLocationRepository
import com.telbetia.auth.domain.profile.GetUserProfileUseCase
import com.telbetia.network.Status
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class UpdateDriverLocationUseCase @Inject constructor(
    private val updateLocationRepository: UpdateLocationRepository,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val dispatcher: CoroutineDispatcher
) {

    private val mutex = Mutex()

    /**
     * Both start at 0, so the first call passes both interval checks.
     */
    private var lastUpdateLocationTrigger: Long = 0
    private var lastTriggerWithSaveDriverTime: Long = 0

    private val updateDriverLocationInterval = TimeUnit.SECONDS.toMillis(30)
    private val saveDriverLocationInterval = TimeUnit.MINUTES.toMillis(5)

    suspend operator fun invoke(
        request: SendDriverLocationModel,
        forceInvoke: Boolean = false
    ) {
        // The lock covers the network call too. Concurrent callers wait instead of all reading the
        // same old timestamp and sending duplicates.
        mutex.withLock {
            withContext(dispatcher) {
                if (mustInvoke(forceInvoke)) {
                    val now = System.currentTimeMillis()
                    // Example: last save at t=0 ms. With now=299,999 the value is false, and at
                    // 300,000 it becomes true.
                    val saveDriverLocation =
                        now - lastTriggerWithSaveDriverTime >= saveDriverLocationInterval
                    // Changes the caller's request object in place, reading the stored profile
                    // once for each field.
                    request.isShippingService = getUserProfileUseCase.getLocaleUserProfileAsync().vehicleIsHeavy
                    request.vehicle = UpdateLocationAPIModel.Vehicle(getUserProfileUseCase.getLocaleUserProfileAsync().vehicleTypeId)
                    updateLocationRepository.updateLocation(
                        request.toApiModel(saveDriverLocation)
                    ).also {
                        UpdateLocationLogger.log("invoke updateLocation Api with saveDriverLocation = $saveDriverLocation")
                        // A failed send, forced or not, leaves both timers unchanged.
                        if (it.status == Status.SUCCESS) {
                            lastUpdateLocationTrigger = now
                            if (saveDriverLocation) lastTriggerWithSaveDriverTime = now
                        }
                    }
                }
            }
        }
    }


    /**
     * forceInvoke skips only the 30-second throttle. The 5-minute save rule still applies.
     */
    private fun mustInvoke(forceInvoke: Boolean): Boolean = forceInvoke || mustInvokeByTime()

    private fun mustInvokeByTime(): Boolean {
        // Example: last sent at 1,000,000 ms and now 1,029,999 gives 29,999, which is below
        // 30,000, so the send is skipped.
        return (System.currentTimeMillis() - lastUpdateLocationTrigger) >= updateDriverLocationInterval
    }
}
