/*
 * Runs the checks for a driver accepting an order, in this order: order id, current location,
 * pickup location, pickup range, then wallet balance, and finally asks the repository to accept
 * over the socket. The first check that fails returns its own AcceptOrderState and stops, so the
 * socket call is made only after every earlier check passes. Config values that are missing fall
 * back to defaults.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

import app.telbetia.generalconfig.GeneralConfigSingle

import base.telbetia.basestructure.gms_hms.TelbetiaLatLng

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.usecases.orders.accept_order.AcceptOrderState
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle

import com.telbetia.socket.SocketStatus

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import telbetia.lib.wallet.domain.use_case.WalletAmountUseCase

/**
 * check current location
 *
 * check orderPickupLocation and currentLocation
 *
 * check available balance in telbetiaPay
 *
 * accept order by hub
 *
 **/
class DriverAcceptOrderUseCase @Inject constructor(
    private val updateDriverLocationSingle: UpdateDriverLocationSingle,
    private val checkLocationInRangeUseCase: CheckLocationInRangeUseCase,
    private val generalConfigSingle: GeneralConfigSingle,
    private val getAvailableWalletAmount: WalletAmountUseCase,
    private val ordersRepository: OrdersRepository
) {

    suspend operator fun invoke(
        orderModel: OrderModel,
        coroutineContext: CoroutineContext = Dispatchers.Default
    ): AcceptOrderState = withContext(coroutineContext) {
        val orderId = orderModel?.id
        // A null or empty id returns OrderNotFound before config or location is fetched.
        if (orderId.isNullOrEmpty()) return@withContext AcceptOrderState.OrderNotFound
        // The config may be null; each setting below then falls back to its own default.
        val generalConfig = generalConfigSingle.getGeneralConfig(coroutineContext)
        val currentLocation = updateDriverLocationSingle.getCurrentLocation()
            ?: return@withContext AcceptOrderState.CantGetLocation

        val orderPickupLocation = orderModel.pickupLocation ?: return@withContext AcceptOrderState.OrderPickupNotFound

        // If the config is missing, the range is 10 km.
        val maxAcceptDistance = generalConfig?.maxAcceptDistance ?: 10
        val isInPickupRange = checkLocationInRangeUseCase.invoke(
            currentLocation,
            TelbetiaLatLng(orderPickupLocation.latitude, orderPickupLocation.longitude),
            maxAcceptDistance,
            coroutineContext
        )
        if (isInPickupRange.not()) return@withContext AcceptOrderState.OrderNotInPickupRang

        // A missing setting allows it, so with no config an online order skips the balance check.
        val canAcceptWithNegative = generalConfig?.canAcceptOnlineWithNegativeBalance ?: true
        val isPaymentOnline = orderModel.isPaymentOnline()
        //if driver can accept with negative balance and payment Method is online, the balance check is skipped
        if ((canAcceptWithNegative && isPaymentOnline).not()) {
            // check if driver has enough balance to accept the order
            val minBalance = generalConfig?.courierBalanceLimitToAcceptOrder ?: 0F
            val walletAmount = getAvailableWalletAmount()
            // A null wallet amount counts as 0.
            if ((walletAmount.data ?: 0F) < minBalance) return@withContext AcceptOrderState.CantGetWallet
        }

        //check if accept order from hub success
        val acceptApiResponse = ordersRepository.acceptOrderSocket(orderId)

        // Any status other than SUCCESS returns AcceptOrderError with the whole response, so the
        // caller can inspect it.
        return@withContext if (acceptApiResponse.status == SocketStatus.SUCCESS)
            AcceptOrderState.AcceptOrderSuccess(orderId)
        else
            AcceptOrderState.AcceptOrderError(acceptApiResponse)
    }
}
