/*
 * Gives a mapper that drops the Boolean socket reply and yields the given cancel model.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel

internal fun cancelOrderSocketMapper(
    cancelOrderModel: CancelOrderModel,
): suspend (data: Boolean) -> CancelOrderModel {
    return { cancelOrderModel }
}
