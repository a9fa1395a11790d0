/*
 * Returns a lambda that ignores its Boolean argument and always yields the model's order id.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.notifyArriving.NotifyArrivingModel

internal fun notifyArrivingToDropOffOrderId(model: NotifyArrivingModel) = { _: Boolean ->
    model.orderId
}
