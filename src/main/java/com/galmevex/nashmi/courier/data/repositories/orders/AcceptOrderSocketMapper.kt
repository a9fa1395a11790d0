/*
 * Gives a mapper that drops the Boolean reply and yields orderId.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

internal fun AcceptOrderSocketMapper(
    orderId: String,
): suspend (data: Boolean) -> String = { orderId }
