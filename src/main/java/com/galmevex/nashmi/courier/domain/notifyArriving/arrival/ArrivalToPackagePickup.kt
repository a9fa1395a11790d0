package com.galmevex.nashmi.courier.domain.notifyArriving.arrival

import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.presentation.models.OrderStatus
import com.galmevex.nashmi.courier.presentation.models.OrderType
import javax.inject.Inject

/**
 * Arriving Condition :
 * 1 - Order Type must be 2
 * 2 - Order Status must be 3
 * 3 - User Hasn't been notified
 * 4 - Location must be in allowed range
 */
class ArrivalToPackagePickup @Inject constructor(
    private val order : RunningOrdersResponse
) : BaseArrival() {
    /**
     * The range is taken as meters, the unit distanceBetween returns.
     */
    override fun inRange() = isLocationInRange(order.pickupLocation, generalConfig().distanceToPickupForNotify())
    override fun isValidOrderType() = order.orderType == OrderType.PACKAGE
    override fun isValidOrderStatus() = order.orderStatus == OrderStatus.DRIVER_ASSIGNED
    /**
     * A missing flag counts as already notified, so no pickup notice is sent.
     */
    override fun isUserNotified() = order.isNotifyArrivingToPackagePickup ?: true
    override fun isFeatureOpened() = true
}
