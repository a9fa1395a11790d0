/*
 * Unwraps the order history details held in a DTO's response field.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history_details.HistoryOrderDetails
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history_details.OrderHistoryDetailsDTO

/**
 * A null DTO or response yields null.
 */
internal val HistoryOrderDetailsMapper: suspend (responseDTO: OrderHistoryDetailsDTO?) -> HistoryOrderDetails? = {
    it?.response
}
