/*
 * Tracks the courier's device location and reports it to the server, together with running orders,
 * shift data and assignment flags, as an app-wide singleton. initLocationUpdate must run first
 * with an activity: it gets a first fix through the activity's locationBuilder, then polls again
 * 30 s after each fix, with a 60 s fallback job in case no fix reschedules. Every fix, every
 * running-orders change and each assignment block or release goes through invokeUpdateLocation,
 * which sends one request at a time under a mutex. All senders share one mutable requestParam, and
 * each send carries whatever fields it holds at that moment. release cancels the pending jobs and
 * the send scope.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import app.telbetia.generalconfig.GeneralConfigSingle
import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity
import com.galmevex.nashmi.courier.data.location.LastLocationPref
import com.galmevex.nashmi.courier.data.updatelocation.models.SendDriverLocationModel
import com.galmevex.nashmi.courier.domain.models.requests.LocationLatLng
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram.ProgramShiftAdapter
import com.galmevex.nashmi.courier.presentation.utiles.toTelbetiaLatLng
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.polygons.PolygonsLatLng
import com.telbetia.polygons.usecases.CheckLocationOutSidePolygonUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class UpdateDriverLocationSingle @Inject constructor(
    val auth: TelbetiaAuthenticate,
    private val lastLocationPref: LastLocationPref,
    private val runningOrders: RunningOrders,
    private val getDriverStatusUseCase: GetDriverStatusUseCase,
    private val checkLocationOutSidePolygonUseCase: CheckLocationOutSidePolygonUseCase,
    private val generalConfigSingle: GeneralConfigSingle,
    private val programShiftHandler: ProgramShiftAdapter,
    private val updateDriverLocationUseCase: UpdateDriverLocationUseCase,
) {

    companion object {
        /**
         * Milliseconds between a successful fix and the next scheduled fetch (30 s).
         */
        const val DELAY_TIME = 30000L
    }

    /**
     * Default location for invokeUpdateLocation, so order and assignment changes resend the latest
     * fix; it stays null until a fix or a send sets it, because init only posts the saved location
     * to lastLocationLD.
     */
    private var lastLocation: Location? = null

    /**
     * updateLocation stops when this is null, so clearing it in release ends the polling chain.
     */
    private var activity: CourierLocationBaseActivity<*>? = null
    /**
     * 30 s rescheduling job started after each non-null fix.
     */
    private var updateLocationJob: Job? = null
    /**
     * 60 s fallback job; it is replaced on every updateLocation call and cancelled when a fix
     * arrives.
     */
    private var refreshLocationJop: Job? = null
    /**
     * Mutated in place by the orders, shift, assignment and dedicated-courier paths, and sent
     * whole on every request.
     */
    internal var requestParam = SendDriverLocationModel()
    /**
     * Set by the driver-status observer; while false, fixes are still saved locally but not sent.
     */
    private var canUpdateLocation = true
    /**
     * Receives every fix and also error results; updatedLocationLD below only receives fixes that
     * were actually sent.
     */
    var lastLocationLD = MutableLiveData<NetworkResource<Location?>>()
    var updatedLocationLD = MutableStateFlow<Location?>(null)

    /**
     * Recreated by initJobs because release cancels it, and a cancelled scope runs no new
     * coroutines.
     */
    private var invokeUpdateLocationScope = CoroutineScope(Dispatchers.IO)
    /**
     * Keeps sends one at a time, so one send's location and geofence flag are not mixed into
     * another's request.
     */
    private val invokeUpdateLocationMutex = Mutex()

    /**
     * Seeding lastLocationLD from the saved location lets getLastLocation and getCurrentLocation
     * answer before the first fix arrives.
     */
    init {
        lastLocationPref.getLastLocation()?.let { lastLocation ->
            val location = Location("")
            // Only latitude and longitude are restored; the other Location fields keep their
            // defaults.
            location.latitude = lastLocation.latitude
            location.longitude = lastLocation.longitude
            lastLocationLD.postValue(NetworkResource.success(location))
        }
        // Starts at construction, before initLocationUpdate, so order changes are queued even
        // before any fix exists.
        observeRunningOrders()
    }

    private fun observeRunningOrders() {
        // Sends the running orders and their statuses as soon as they change, even without a new location.
        CoroutineScope(Dispatchers.IO).launch {
            runningOrders.currentOrdersState.collectLatest { orders ->
                if (orders.status == Status.LOADING) return@collectLatest
                // An empty list is sent as null rather than as an empty list; for example, no
                // orders gives orderLocationData = null.
                val ordersData = orders.data?.takeIf { it.isNotEmpty() }?.map { it.orderLocationData() }
                requestParam.orderLocationData = ordersData
                // Sends with lastLocation; if no fix exists yet, invokeUpdateLocationAsync returns
                // without sending.
                invokeUpdateLocation(forceInvoke = true)
            }
        }
    }

    private fun initJobs() {
        invokeUpdateLocationScope = CoroutineScope(Dispatchers.IO)
    }

    /**
     * The driver-status, shift and auth observers start only after the first non-null fix, inside
     * the initGetLocation callback.
     */
    fun initLocationUpdate(activity: CourierLocationBaseActivity<*>) {
        this.activity = activity
        initJobs()
        initGetLocation {
            initOnDriverStateUpdate()
            CoroutineScope(Dispatchers.Main).launch {
                observerRunningShift()
                // observeForever must be called on the main thread, hence Dispatchers.Main;
                // LiveData also delivers its current value at once, so a logged-in user starts
                // polling right away, while an empty or null token cancels only the 30 s job.
                auth.onAuthenticatedAbservable.observeForever {
                    if ((it.accessToken ?: "").length > 0) {
                        UpdateLocationLogger.log("Call updateLocation fun from observeAuthentication from initLocationUpdate")
                        updateLocation()
                    } else {
                        stopUpdateLocation()
                    }
                }
            }
        }
    }

    /**
     * A null fix retries at once with no count limit, and the callback runs only after a real fix
     * is handled.
     */
    private fun initGetLocation(function: () -> Unit) {
        activity?.locationBuilder?.addOnLoading {
            // do nothing
        }?.addOnSuccess { location ->
            if (location == null) {
                initGetLocation(function)
                return@addOnSuccess
            }

            onLocationSuccess(location)
            UpdateLocationLogger.log("Call updateLocation fun from addOnSuccess from initGetLocation")
            updateLocation()
            function.invoke()
        }?.addOnError {
            lastLocationLD.postValue(NetworkResource.error(null))
        }?.addOnPermissionDeny {
            lastLocationLD.postValue(NetworkResource.error(null))
        }?.getCurrentLocation()
    }

    private fun initOnDriverStateUpdate() {
        // Loading or empty results are ignored, so canUpdateLocation keeps its previous value
        // until real data arrives.
        getDriverStatusUseCase.driverStatusState.asLiveData().observeForever { status ->
            if (status.status == Status.LOADING) return@observeForever
            val driverState = status.data ?: return@observeForever

            val active = driverState.isActive
            // Temporary suspension counts too; an active, on, temp-suspended driver gives
            // enableUpdateLocation(false).
            val suspended = driverState.isSuspended || driverState.isTempSuspended
            val on = driverState.isOn

            enableUpdateLocation(active && !suspended && on)
        }
    }

    internal fun stopUpdateLocation() {
        updateLocationJob?.cancel()
    }

    private fun enableUpdateLocation(mCanUpdateLocation: Boolean) {
        canUpdateLocation = mCanUpdateLocation
    }

    /**
     * count limits the chain of null-fix retries: calls 1 to 5 request a location, and a call with
     * count 6 returns at once; scheduled calls start again at 1.
     */
    private fun updateLocation(count: Int = 1) {
        if (activity == null) return
        else if (count > 5) return
        activity?.locationBuilder?.addOnLoading {
            // do nothing
        }?.addOnSuccess { location ->
            if (location == null) {
                updateLocationJob?.cancel()
                // The 60 s fallback is kept, so polling resumes after the last retry gives up.
                UpdateLocationLogger.log("Call updateLocation fun from addOnSuccess from updateLocation when it == null")
                updateLocation(count + 1)
                return@addOnSuccess
            }
            // Only a non-null fix reaches this point.
            onLocationSuccess(location)
            // Dropping the pending jobs before scheduling keeps repeated fixes from starting
            // parallel polling loops.
            updateLocationJob?.cancel()
            refreshLocationJop?.cancel()

            updateLocationJob = CoroutineScope(Dispatchers.IO).launch {
                delay(DELAY_TIME)
                UpdateLocationLogger.log("Call updateLocation fun from addOnSuccess from updateLocation after delay")
                updateLocation()
            }
        }?.addOnError {
            lastLocationLD.postValue(NetworkResource.error(null))
        }?.addOnPermissionDeny {
            lastLocationLD.postValue(NetworkResource.error(null))
        }?.getCurrentLocation()

        // Errors and permission denial schedule nothing themselves, so this fallback is what tries
        // again 60 s later.
        refreshLocationJop?.cancel()
        refreshLocationJop = CoroutineScope(Dispatchers.IO).launch {
            delay(60000)
            UpdateLocationLogger.log("Call updateLocation fun from refreshLocationJop from updateLocation after delay")
            updateLocation()
        }
    }

    /**
     * Records the fix, publishes it, then queues a non-forced send.
     */
    private fun onLocationSuccess(location: Location?) {
        lastLocation = location
        lastLocationLD.postValue(NetworkResource.success(location))
        UpdateLocationLogger.log("Call invokeUpdateLocation fun from onLocationSuccess")
        invokeUpdateLocation(location)
    }

    /**
     * Only stores shift data in requestParam; it goes out with the next send rather than
     * triggering one.
     */
    internal fun observerRunningShift() {
        CoroutineScope(Dispatchers.Default).launch {
            programShiftHandler.programShift.collectLatest { programShiftItem ->
                requestParam.isInGuaranteeShift = programShiftItem.hasShift
                requestParam.zoneId = programShiftItem.zoneId?.toInt()
            }
        }
    }

    /**
     * Sends at once with hasAssigningOrder set, then clears it and sends again after
     * oneToOneTimerAcceptance seconds; for example, 15 gives a 15000 ms hold.
     */
    fun blockForceAssign() {
        requestParam.hasAssigningOrder = true
        UpdateLocationLogger.log("Call invokeUpdateLocation fun from blockForceAssign")
        invokeUpdateLocation(forceInvoke = true)
        releaseForceAssign(generalConfigSingle.generalConfigModel.oneToOneTimerAcceptance)
    }

    private fun releaseForceAssign(timer: Int = 0) {
        CoroutineScope(Dispatchers.IO).launch {
            // The timer is in seconds; a timer of 0 clears the flag without waiting.
            delay(1000L * timer)
            requestParam.hasAssigningOrder = null
            UpdateLocationLogger.log("Call invokeUpdateLocation fun from releaseForceAssign")
            invokeUpdateLocation(forceInvoke = true)
        }
    }

    /**
     * Returns at once, and the default location is read from lastLocation at call time. The send
     * runs on invokeUpdateLocationScope, so after release cancels that scope, queued sends do not
     * run.
     */
    private fun invokeUpdateLocation(location: Location? = lastLocation, forceInvoke: Boolean = false) {
        try {
            invokeUpdateLocationScope.launch {
                invokeUpdateLocationAsync(location, forceInvoke)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun invokeUpdateLocationAsync(location: Location?, forceInvoke: Boolean) {
        try {
            invokeUpdateLocationMutex.withLock {
                // This return leaves withLock, which releases the mutex; a null location saves and
                // sends nothing.
                if (location == null) return
                // The fix is saved even while sending is disabled, so the next start seeds from
                // the newest position.
                lastLocationPref.saveLastLocation(location.toTelbetiaLatLng())
                if (canUpdateLocation) {
                    requestParam.location = LocationLatLng(location.latitude, location.longitude)
                    val programShiftItem = programShiftHandler.programShiftValue
                    // The geofence flag is recomputed only during a shift that has a polygon;
                    // otherwise isInBoundingGeofencing keeps its last value.
                    if (programShiftItem.hasShift) {
                        val polygon = programShiftItem.polygon
                        if (polygon != null) {
                            val locationLatLng = location.toTelbetiaLatLng()
                            val polygonLatLngList = polygon.points.map { PolygonsLatLng(it.latitude, it.longitude) }
                            requestParam.isInBoundingGeofencing = checkLocationOutSidePolygonUseCase.isLocationInArea(locationLatLng.latitude, locationLatLng.longitude, polygonLatLngList)
                            programShiftHandler.updateInZone(requestParam.isInBoundingGeofencing)
                        }
                    }
                    // The mutex is held across this call, so the next queued send waits for it to
                    // finish.
                    updateDriverLocationUseCase.invoke(requestParam, forceInvoke = forceInvoke)
                    lastLocation = location
                    updatedLocationLD.emit(location)
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the LiveData's current value; postValue applies later on the main thread, so a fix
     * posted a moment ago may not be visible yet.
     */
    fun getLastLocation(): TelbetiaLatLng? {
        return lastLocationLD.value?.data?.toTelbetiaLatLng()
    }

    /**
     * Fetches the status again instead of using the observed one; unlike initOnDriverStateUpdate
     * it ignores isTempSuspended, and missing data counts as off.
     */
    fun refreshGetCurrentLocation() {
        CoroutineScope(Dispatchers.Default).launch {
            val status = getDriverStatusUseCase.invoke()
            val isOn = status.data?.isOn ?: false
            val isActive = status.data?.isActive ?: false
            val isSuspended = status.data?.isSuspended ?: false
            if (isOn && isActive && !isSuspended) {
                UpdateLocationLogger.log("Call updateLocation fun from refreshGetCurrentLocation")
                updateLocation()
            }
        }
    }

    /**
     * false is stored as null, not false.
     */
    fun setIsDedicated(isDedicatedCourier: Boolean) {
        if (isDedicatedCourier) {
            requestParam.isDedicatedCourier = true
        } else {
            requestParam.isDedicatedCourier = null
        }
    }

    /**
     * Returns the cached value if there is one; otherwise it waits for the first non-loading
     * value, which is null on an error result.
     */
    suspend fun getCurrentLocation(): TelbetiaLatLng? {
        val lastLocation = getLastLocation()
        if (lastLocation != null) return lastLocation

        return suspendCoroutine { continuation ->
            lateinit var observer: Observer<NetworkResource<Location?>>
            observer = Observer<NetworkResource<Location?>> {
                if (it.status == Status.LOADING) return@Observer
                // Removing the observer before resuming means the continuation is resumed only
                // once, even if more values arrive.
                lastLocationLD.removeObserver(observer)
                continuation.resume(it.data?.toTelbetiaLatLng())
            }
            // observeForever must be called on the main thread; it also delivers a value already
            // stored, which settles the wait at once.
            CoroutineScope(Dispatchers.Main).launch {
                lastLocationLD.observeForever(observer)
            }
        }
    }


    /**
     * initLocationUpdate can start tracking again, since initJobs gives it a new send scope.
     */
    fun release() {
        activity = null
        updateLocationJob?.cancel()
        refreshLocationJop?.cancel()
        invokeUpdateLocationScope.cancel()
    }

    /**
     * Builds one payload entry per running order; a missing pickup or drop-off stays null.
     */
    internal fun RunningOrdersResponse.orderLocationData() = SendDriverLocationModel.OrderLocationData().also {
        it.orderId = id
        it.buyerId = buyerId
        it.orderStatus = orderStatus
        it.orderType = orderType
        it.dropOffLocation = dropOffLocation?.run { LocationLatLng(latitude, longitude) }
        it.pickupLocation = pickupLocation?.run { LocationLatLng(latitude, longitude) }
    }

}
