package com.galmevex.nashmi.courier.domain.notifyArriving

/**
 * model class to notify arriving for [orderId]
 * */
data class NotifyArrivingModel(
    var orderId: String? = null
)
