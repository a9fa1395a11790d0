/*
 * Extracts the order model nested in an order details response.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse
import com.galmevex.nashmi.courier.presentation.models.OrderModel

/**
 * Null at any level yields null.
 */
internal val orderModelMapper: suspend (orderDetailsResponse: OrderDetailsResponse?) -> OrderModel? =
    { it?.response?.order }
