/*
 * Response wrapper whose list and each of its items may be null.
 */
package telbetia.order.chat.support.data.models

import com.telbetia.network.AppBaseResponse

class ChatSessionResponse : AppBaseResponse() {
    var response: List<ChatSessionResponseItem?>? = null
}
