/*
 * Paged notification list decoded by Gson: status and message wrap a Response holding page
 * counters and the current page's items.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

class NotificationsResponse {
    @SerializedName("status")
    val status: String = ""

    @SerializedName("message")
    val message: String = ""

    @SerializedName("response")
    val response: Response = Response()
    inner class Response{
        @SerializedName("hasPreviousPage")
        var hasPreviousPage: Boolean = false
            // Private setters block outside writes; Gson fills the fields through reflection
            // instead.
            private set

        @SerializedName("pageIndex")
        var pageIndex: Int = 0
            private set

        @SerializedName("totalCount")
        var totalCount: Int = 0
            private set

        @SerializedName("totalPages")
        var totalPages: Int = 0
            private set

        // Unlike the other flags, this one defaults to true.
        @SerializedName("hasNextPage")
        val hasNextPage: Boolean = true

        @SerializedName("items")
        val items: List<NotificationsItem> = ArrayList()
    }
}
