/*
 * Backs the courier's main screen: when created it starts the general and support-chat socket
 * connections, starts a driver-status refresh and initialises running orders, and it disconnects
 * both sockets when cleared. Driver status and the temporary-suspend dialog flag are taken
 * directly from GetDriverStatusUseCase, so observers read that use case's state rather than a copy
 * held here. The screen calls the remaining methods to check for an unrated order, refresh running
 * orders and build chat details for an order's buyer.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.presentation.home.orderpanel.DriverStatusUiState
import com.telbetia.auth.domain.profile.GetUserProfileUseCase
import com.telbetia.basecore.data.UserType
import com.telbetia.network.NetworkResource
import com.telbetia.rating.domain.usecase.GetLastUnratedOrderUseCase
import com.telbetia.rating.presentation.rate.UnratedOrderModel
import com.telbetia.socket.usecases.SocketConnectionUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import telbetia.order.chat.group.domain.GetOrderDetailsForDriverUseCase
import telbetia.order.chat.group.presentation.ChatInfo
import telbetia.order.chat.support.data.socket.ChatSupportSocketConnection
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val getDriverStatusUseCase: GetDriverStatusUseCase,
    private val socketConnectionUseCase: SocketConnectionUseCase,
    private val chatSupportSocketConnection: ChatSupportSocketConnection,
    private val lastUnratedOrderUseCase: GetLastUnratedOrderUseCase,
    private val runningOrders: RunningOrders,
    private val getOrderDetailsUseCase: GetOrderDetailsForDriverUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : ViewModel() {

    val error = MutableLiveData<String>()

    var rateStatusCode: MutableLiveData<Int> = MutableLiveData()
    val driverStatusState: StateFlow<NetworkResource<DriverStatusUiState.DriverStatus>> =
        getDriverStatusUseCase.driverStatusState
    /**
     * Exposes the use case's own MutableStateFlow, so a value set through this property changes
     * the state that GetDriverStatusUseCase holds.
     */
    var unTempSuspendDialogShowing: MutableStateFlow<Boolean?> =
        getDriverStatusUseCase.unTempSuspendDialogShowing

    /**
     * Runs once per view model instance, so the sockets stay open for as long as the screen's view
     * model lives.
     */
    init {
        reconnectSocket()
        initDriverStatus()
        initRunningOrders()
    }

    private fun initRunningOrders() {
        runningOrders.init()
    }

    private fun reconnectSocket() {
        socketConnectionUseCase.initSocketConnection()
        chatSupportSocketConnection.initSocketConnection()

    }

    fun checkLastUnratedOrder(onSuccess: (UnratedOrderModel) -> Unit) {
        viewModelScope.launch {
            // The callback runs only when the use case returns an order; a null result means
            // nothing is called.
            lastUnratedOrderUseCase(UserType.DRIVER.typeId)?.let(onSuccess)
        }
    }

    fun refreshRunningOrders() {
        runningOrders.refresh()
    }

    /**
     * A temporary suspension ran out on the countdown: the courier is taken back online and told so.
     */
    fun onSuspensionTimeFinished(context: Context) {
        getDriverStatusUseCase.onUnTempSuspendNotificationListener(context)
    }

    private fun initDriverStatus() {
        viewModelScope.launch {
            getDriverStatusUseCase.refresh()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closes the two connections opened in reconnectSocket, so each instance opens and closes
        // them once.
        socketConnectionUseCase.disConnect()
        chatSupportSocketConnection.disConnect()

    }

    fun getChatInfoByOrderId(orderId: String?): Flow<NetworkResource<ChatInfo?>> = flow {
        // A null order id ends the flow without emitting anything, so a collector receives no
        // value at all, not even a null one.
        orderId ?: return@flow
        val result = getOrderDetailsUseCase.invokeAsync(orderId).map { response ->
            val buyerInfo = response?.response?.order?.buyerInfo
            // Without buyer info the resource carries a null ChatInfo and the profile is never
            // read.
            if (buyerInfo == null) {
                return@map null
            }
            val profile =  getUserProfileUseCase.getLocaleUserProfileAsync()
            // Missing names or phone number become empty strings.
            ChatInfo(
                senderName = profile.name ?: "",
                receiverName = buyerInfo.fullName ?: "",
                receiverPhone = buyerInfo.phoneNumber ?: ""
            )
        }
        // The flow emits exactly one value and then completes.
        emit(result)
    }

}
