/*
 * Gson envelope for a paged order-history reply. It extends AppBaseResponse and holds the page
 * under response, whose nested class carries the entries, the paging counters and the
 * next/previous flags.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class OrderHistoryDTO : AppBaseResponse() {

    val response: OrderHistoryApiResponse? = null


    class OrderHistoryApiResponse {

        @SerializedName("items")
        @Expose
        var orderItems: List<OrderHistoryApiModel>? = null

        @SerializedName("pageIndex")
        @Expose
        var pageIndex: Int? = null

        @SerializedName("totalPages")
        @Expose
        var totalPages: Int? = null

        @SerializedName("totalCount")
        @Expose
        var totalCount: Int? = null

        @SerializedName("hasPreviousPage")
        @Expose
        var hasPreviousPage: Boolean? = null

        @SerializedName("hasNextPage")
        @Expose
        var hasNextPage: Boolean? = null


    }
}
