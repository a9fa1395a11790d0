/*
 * Gson model for the unread-count answer: the AppBaseResponse fields plus a list that pairs order
 * ids with counts.
 */
package telbetia.order.chat.group.data.responses

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

/**
 * Answer of Chat/OrdersUnreadMessagesCount: the unread count of each asked order.
 */
@Keep
class ListOfUnreadMessagesResponse : AppBaseResponse() {
    /**
     * With no SerializedName the JSON key is "response", and the list stays null when the key is
     * absent.
     */
    @Expose
    var response: List<OrderUnreadMessagesCount>? = null

    @Keep
    class OrderUnreadMessagesCount {
        @Expose
        @SerializedName(value = "orderId", alternate = ["OrderId"])
        var orderId: String? = null

        /**
         * Three key spellings are accepted, and a missing count stays 0.
         */
        @Expose
        @SerializedName(value = "count", alternate = ["Count", "unReadMessageCount"])
        var count: Int = 0
    }
}
