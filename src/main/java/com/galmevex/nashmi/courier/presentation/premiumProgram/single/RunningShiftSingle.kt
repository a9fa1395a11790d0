/*
 * Keeps the driver's premium-program shift state in one app-wide instance. It fetches the active
 * shifts, publishes the running one through LiveData, stores the next upcoming shift and schedules
 * workers for its start. init must run first: it registers the socket and auth observers on the
 * main thread, then loads shifts on IO. Order-acceptance socket events trigger a delayed refetch,
 * and logging out clears the cached shifts and the running shift.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.DriverAcceptedOrderSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ForceDriverAcceptedOrderSocketListener
import com.galmevex.nashmi.courier.presentation.assigning.AssigningLog
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.RunningShift
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Polygon
import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.PremiumProgramRepo
import com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM
import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.basecore.pref.AuthData
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.courier.talqa.domain.StackHolderUseCase
import com.telbetia.socket.SocketMethodObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RunningShiftSingle @Inject constructor(
    private val preferenceData: RunningShiftDataSource,
    val repo: PremiumProgramRepo,
    private val telbetiaAuthenticate: TelbetiaAuthenticate,
    private val stackHolderUseCase: StackHolderUseCase,
    private val driverAcceptedOrderSocketListener: DriverAcceptedOrderSocketListener,
    private val forceDriverAcceptedOrderSocketListener: ForceDriverAcceptedOrderSocketListener
) {
    /**
     * Built directly rather than injected, and handed this instance so each can call the other.
     */
    private val premiumProgramVM = PremiumProgramVM(
        repo, this
    )
    var runningShiftLD = MutableLiveData<RunningShift?>()
    val polygonLD = MutableLiveData<Polygon?>()
    /**
     * Lead time taken off the minutes left before a shift starts when scheduling the early
     * notification.
     */
    private val BEFORE_START_SHIFT_MINUTES = 10
    var allActiveShifts: List<RunningShift> = listOf()

    /**
     * Runs on null auth data and on logged-out data alike, dropping the cached list and the
     * published running shift.
     */
    private val authObserver = Observer<AuthData?> {
        if (it == null || !it.isLoggedIn) {
            allActiveShifts = listOf()
            runningShiftLD.value = null
        }
    }

    private val driverAcceptedOrderSocketObserver = SocketMethodObserver<String> {
        refreshActiveShifts()
    }
    private val forceDriverAcceptedOrderObserver = SocketMethodObserver<String> {
        refreshActiveShifts()
    }

    /**
     * LiveData.observeForever and value writes need the main thread, so observers are registered
     * on Main before the fetch moves to IO.
     */
    suspend fun init() = withContext(Main) {
        addSocketObservers()
        initForceDriverAcceptedOrder()
        initAuthObserver()
        withContext(IO) {
            loadActiveShifts()
        }
    }

    /**
     * Unsubscribing first means repeated init calls still leave exactly one subscription per
     * listener.
     */
    private fun addSocketObservers() {
        driverAcceptedOrderSocketListener.unsubscribe(driverAcceptedOrderSocketObserver)
        driverAcceptedOrderSocketListener.subscribe(driverAcceptedOrderSocketObserver)
    }

    private fun initForceDriverAcceptedOrder() {
        forceDriverAcceptedOrderSocketListener.unsubscribe(forceDriverAcceptedOrderObserver)
        forceDriverAcceptedOrderSocketListener.subscribe(forceDriverAcceptedOrderObserver)
    }

    private fun initAuthObserver() {
        telbetiaAuthenticate.onAuthenticatedAbservable.removeObserver(authObserver)
        telbetiaAuthenticate.onAuthenticatedAbservable.observeForever(authObserver)
    }


    fun loadActiveShifts() {
        // Only this initial load schedules workers and fetches zone details; socket-driven
        // refreshes just update the shift state.
        getActiveShifts {
            scheduleNextShift()
            getZoneDetails()
        }
    }

    // delay is given in seconds
    private fun getActiveShifts(delay: Long? = 0, onSuccess: (() -> Unit)? = null) {
        CoroutineScope(IO).launch {
            // For the TALQA stakeholder nothing is fetched, the previous list stays, and onSuccess
            // is never called.
            if (stackHolderUseCase.stackHolder == StackHolderFeature.TALQA)
                return@launch
            // Seconds become milliseconds, and a null delay becomes 0; refreshActiveShifts passes
            // 1, which waits 1000 ms.
            delay(delay?.times(1000) ?: 0)
            premiumProgramVM.getActiveShift { shifts ->
                CoroutineScope(IO).launch {
                    allActiveShifts = shifts
                    // The LiveData updates and the callback need the main thread, so they are
                    // switched back to Main after the list is stored.
                    withContext(Main) {
                        notifyRunningShift()
                        saveNextShift()
                        onSuccess?.invoke()
                    }
                }
            }
        }
    }

    private fun getZoneDetails() {
        // With no running shift the polygon is cleared instead of requesting zone details.
        if (runningShiftLD.value == null) {
            polygonLD.value = null
            return
        }
        premiumProgramVM.getZoneDetails()
    }

    fun saveNextShift() {
        AssigningLog.e("getNextShift=", getNextShift())
        preferenceData.save(getNextShift())
    }

    fun notifyRunningShift() {
        // Picks the first shift whose isRunning is true; a null isRunning counts as not running,
        // and no match publishes null.
        val runningShift = allActiveShifts.find { it.isRunning == true }
        Timber.e("notifyRunningShift runningShift $runningShift")
        runningShiftLD.value = runningShift
    }

    fun refreshActiveShifts() {
        getActiveShifts(1)
    }

    private fun scheduleNextShift() {
        val nextShift: RunningShift? = getNextShift()
        if (nextShift != null) {
            // Example: a shift starting in 25 minutes gives a notification at (25 - 10) * 60 *
            // 1000 = 900000 ms and a start worker at 1500000 ms.
            ShiftNotificationWorker.schedule((nextShift.getRemainingMinutesToShiftStart() - BEFORE_START_SHIFT_MINUTES) * 60 * 1000)
            ShiftStartWorker.schedule((nextShift.getRemainingMinutesToShiftStart()) * 60 * 1000)
        }
    }

    private fun getNextShift(): RunningShift? {
        // Earliest start time among the upcoming shifts; an empty list gives null, which schedules
        // nothing.
        return getUpcomingShifts().minByOrNull { it.getStartTime() }
    }

    private fun getUpcomingShifts() = allActiveShifts.filter { it.isUpcoming }

    fun refreshGetZoneDetails() {
        premiumProgramVM.refreshGetZoneDetails()
    }

    fun onShiftFinished() {
        // Clears only the published value; allActiveShifts keeps the shift until the next fetch.
        runningShiftLD.value = null
    }
}
