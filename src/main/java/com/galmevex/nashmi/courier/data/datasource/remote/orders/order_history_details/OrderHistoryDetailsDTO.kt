/*
 * Wraps nullable history order details in the shared base response.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history_details

import com.telbetia.network.AppBaseResponse

class OrderHistoryDetailsDTO : AppBaseResponse() {
    val response: HistoryOrderDetails? = null
}
