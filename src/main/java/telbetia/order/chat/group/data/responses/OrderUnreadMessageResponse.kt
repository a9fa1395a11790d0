/*
 * Adds an Int response field, defaulting to 0, to AppBaseResponse.
 */
package telbetia.order.chat.group.data.responses

import com.telbetia.network.AppBaseResponse

class OrderUnreadMessageResponse : AppBaseResponse() {
    val response: Int = 0
}
