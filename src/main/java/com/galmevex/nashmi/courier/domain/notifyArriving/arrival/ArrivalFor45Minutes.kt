package com.galmevex.nashmi.courier.domain.notifyArriving.arrival

import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.presentation.models.OrderStatus
import com.galmevex.nashmi.courier.presentation.models.OrderType
import javax.inject.Inject

/**
 * Arriving Condition :
 * 1 - Order Type must be 10
 * 2 - Order Status must be 5
 * 3 - Feature Opened
 * 4 - User Hasn't been notified
 * 5 - Location must be in allowed range
 */
class ArrivalFor45Minutes @Inject constructor(
    private val order : RunningOrdersResponse
) : BaseArrival() {
    override fun inRange() = isLocationInRange(order.dropOffLocation, generalConfig().distanceToDropFor45minutesNotify())
    override fun isValidOrderType() = order.orderType == OrderType.FOOD
    override fun isValidOrderStatus() = order.orderStatus == OrderStatus.DELIVERING
    /**
     * A missing flag counts as not notified, so the 45-minute notice can still fire.
     */
    override fun isUserNotified() = order.isNotifyArrivingToDropFor45minutes ?: false
    /**
     * A missing feature flag keeps the feature closed.
     */
    override fun isFeatureOpened() = generalConfig().within45minutesFeature ?: false
}
