package com.galmevex.nashmi.courier.domain.notifyArriving.arrival

import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.presentation.models.OrderStatus
import com.galmevex.nashmi.courier.presentation.models.OrderType
import javax.inject.Inject

/**
 * Arriving Condition :
 * 1 - Order Status must be 5 for all types
 * 2 - Feature Opened
 * 3 - User Hasn't been notified
 * 4 - Location must be in allowed range
 */
class ArrivalToDropOff @Inject constructor(
    private val order : RunningOrdersResponse
) : BaseArrival() {
    override fun inRange() = isLocationInRange(order.dropOffLocation, generalConfig().distanceToDropForNotify())
    override fun isValidOrderType() = true // Type 10 is excluded in isFeatureOpened while the 45 minutes feature is on
    override fun isValidOrderStatus() = order.orderStatus == OrderStatus.DELIVERING
    /**
     * A missing flag counts as already notified, so no drop-off notice is sent for such orders.
     */
    override fun isUserNotified() = order.isNotifyArrivingToDropOff ?: true
    /**
     * While the 45-minute feature is on, type 10 orders are left to ArrivalFor45Minutes; otherwise
     * every type qualifies.
     */
    override fun isFeatureOpened() = if (generalConfig().within45minutesFeature == true) order.orderType != OrderType.FOOD else true
}
