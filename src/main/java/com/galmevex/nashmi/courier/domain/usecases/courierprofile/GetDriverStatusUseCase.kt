/*
 * Holds one shared state flow that describes the courier's online switch, activation and
 * suspension details. The flow is built by running three repository calls at once and is kept
 * until a refresh or logout clears it. Callers call invoke to get the stored value, or to start a
 * load under a mutex when there is no data. Running-order updates recompute the enabled flag on
 * the stored status. The temporary-suspension notification handlers bring the main screen forward
 * and send a new online value through the connection-status use case, whose result replaces the
 * state.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile

import android.content.Context

import androidx.lifecycle.asLiveData

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.data.models.responses.DriverStatusResponse
import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.home.orderpanel.DriverStatusUiState
import com.galmevex.nashmi.courier.presentation.utiles.launchActivityByPackage
import com.telbetia.auth.data.models.responses.UserStatusResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import com.telbetia.network.NetworkResource.Companion.error
import com.telbetia.network.NetworkResource.Companion.loading
import com.telbetia.network.NetworkResource.Companion.success
import com.telbetia.network.Status

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import timber.log.Timber

/**
 * check courier status
 */
@Singleton
class GetDriverStatusUseCase @Inject constructor(
    private val profileRelatedRepository: CourierProfileRelatedRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val runningOrders: RunningOrders,
    private val setDriverConnectionStatus: SetDriverConnectionStatusUseCase,
) {
    /**
     * Makes invoke run one caller at a time, so a second caller waits and then reads the data
     * stored by the first instead of starting another load.
     */
    private val mutex = Mutex()

    /**
     * Starts as loading with no data, so the first invoke always loads from the network.
     */
    private val _driverStatusState: MutableStateFlow<NetworkResource<DriverStatusUiState.DriverStatus>> =
        MutableStateFlow(loading())
    val driverStatusState: StateFlow<NetworkResource<DriverStatusUiState.DriverStatus>> =
        _driverStatusState.asStateFlow()

    /**
     * Starts as null and is set to true only by onUnTempSuspendNotificationListener; this class
     * never sets it back.
     */
    val unTempSuspendDialogShowing: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    private val currentDriverState: NetworkResource<DriverStatusUiState.DriverStatus>
        get() = _driverStatusState.value

    init {
        initRunningOrders()
    }

    private fun initRunningOrders() {
        // Each emission sets enabled directly on the stored status object and publishes it again;
        // when nothing is stored yet, data is null and the state is published with null data.
        runningOrders.currentOrdersState.asLiveData().observeForever { res ->
            val data = currentDriverState.data
            data?.enabled = isEnabled(res.data, data?.isOn)
            Timber.e("driverStatusStatus ${res} , isEnabled = ${data?.enabled}")
            Timber.e("driverStatusStatus , isEnabled = ${data?.enabled}")
            _driverStatusState.value =
                if (res.status == Status.LOADING) loading(data) else success(data)
            Timber.e("driverStatusStatus , _driverStatusState = ${_driverStatusState.value}")
        }
    }

    suspend operator fun invoke(): NetworkResource<DriverStatusUiState.DriverStatus> {
        return mutex.withLock {
            Timber.e("invoke _driverStatusState ${_driverStatusState.value} ")
            // Any non-null data counts as stored. A failed load leaves the state as loading() with
            // null data, so the next call tries again.
            if (_driverStatusState.value.data != null) {
                _driverStatusState.value
            } else {
                loadDriverStatus()
            }
        }
    }

    private suspend fun loadDriverStatus(): NetworkResource<DriverStatusUiState.DriverStatus> {
        return withContext(Dispatchers.Default) {
            Timber.e("loadDriverStatus _driverStatusState ${_driverStatusState.value} ")
            // Clears any earlier data before the calls, so observers see loading with nothing
            // stale.
            _driverStatusState.value = loading()

            // The three requests run at the same time, and all three are awaited before any result
            // is checked, so the slowest one sets the delay.
            val getUserStatus = async { authenticationRepository.getUserStatus() }
            val getDriverStatus = async { profileRelatedRepository.getDriverStatus() }
            val runningOrdersRsp = async { runningOrders.getRunningOrders() }

            val userStatus: NetworkResource<UserStatusResponse.Response> = getUserStatus.await()
            val driverStatus: NetworkResource<DriverStatusResponse.DriverStatus> = getDriverStatus.await()
            val runningOrdersRes: NetworkResource<List<RunningOrdersResponse>> =
                runningOrdersRsp.await()


            // The user status is checked first, so if it fails its message is returned even when
            // the driver status succeeded. The running-orders status is never checked; only its
            // data is used. Error results are returned but not stored, so the flow stays in
            // loading.
            when {
                userStatus.status == Status.SUCCESS -> when (driverStatus.status) {
                    Status.SUCCESS -> {
                        _driverStatusState.value = success(
                            DriverStatusUiState.DriverStatus(
                                isOn = driverStatus.data?.isOnline ?: false,
                                enabled = isEnabled(
                                    runningOrdersRes.data,
                                    driverStatus.data?.isOnline
                                ),
                                isActive = userStatus.data?.isActivated ?: false,
                                isSuspended = userStatus.data?.isSuspended ?: false,
                                isWatchedIntro = userStatus.data?.isWatchedIntro
                                    ?: false,
                                isTempSuspended = userStatus.data?.suspend?.isTempSuspenden
                                    ?: false,
                                suspensionTime = userStatus.data?.suspend?.suspendedTill ?: 0L,
                                reason = userStatus.data?.suspend?.reason ?: "",
                            )
                        )

                        _driverStatusState.value
                    }
                    else -> {
                        error(msg = driverStatus.message)
                    }
                }
                else -> {
                    error(msg = userStatus.message)
                }
            }
        }
    }

    /**
     * Enabled when there are no running orders or the courier is online. For example, two running
     * orders with isOn false gives false, the same orders with isOn true gives true, and a null
     * list gives true.
     */
    private fun isEnabled(
        runningOrders: List<RunningOrdersResponse>?,
        isOn: Boolean?
    ) = (runningOrders ?: emptyList()).isEmpty() || isOn == true

    fun refresh() {
        // Setting loading with no data first makes invoke's stored-data check fail, so it always
        // reloads. Each call uses a new scope that is not tied to any lifecycle.
        CoroutineScope(Dispatchers.Default).launch {
            // make sure it's not success to load the status
            _driverStatusState.value = loading()
            invoke()
        }
    }

    fun onTempSuspendFromNotificationListener(context: Context) {
        // Brings MainActivity forward only when it is not the current activity. It starts it
        // directly while the app is in the foreground and otherwise uses launchActivityByPackage.
        if ((context.applicationContext as NashmiApplication).mCurrentActivity !is MainActivity) {
            if (NashmiApplication.isAppInForeground()) {
                MainActivity.start(context)
            } else {
                launchActivityByPackage(context)
            }
        }
        // Sets the courier offline on the server after the temporary suspension.
        changeStatus(false)
    }

    fun onUnTempSuspendNotificationListener(context: Context) {
        val data = _driverStatusState.value.data
        // Clears the temporary-suspension flag locally before the server call, so the UI updates
        // at once; with no stored data this publishes success(null).
        _driverStatusState.value = success(data?.copy(isTempSuspended = false))
        if ((context.applicationContext as NashmiApplication).mCurrentActivity !is MainActivity) {
            if (NashmiApplication.isAppInForeground()) {
                MainActivity.start(context)
            } else {
                launchActivityByPackage(context)
            }
        }
        unTempSuspendDialogShowing.value = true
        changeStatus(true)
    }

    private fun changeStatus(isOn: Boolean) {
        CoroutineScope(Dispatchers.Default).launch {
            val changeStatusModel = ChangeDriverStatusModel(isOn)
            val status = setDriverConnectionStatus(changeStatusModel)
            // The returned resource replaces the whole state, whatever status it carries.
            _driverStatusState.value = status
        }
    }

    fun onLogout() {
        // Publishes success with null data, so observers see a finished empty state and the next
        // invoke loads again.
        _driverStatusState.value = success(null)
    }

}
