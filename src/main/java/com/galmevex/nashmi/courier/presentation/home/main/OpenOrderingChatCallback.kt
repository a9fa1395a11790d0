/*
 * Handles a chat-info network result for one order: when data is present, it opens the chat screen
 * with the stored order id and type, and otherwise it does nothing.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import com.telbetia.network.NetworkResource
import telbetia.order.chat.group.presentation.ChatInfo

class OpenOrderingChatCallback(private val activity:MainActivity, private val orderId: String, private val orderType: Int) {
      operator fun invoke(resource: NetworkResource<ChatInfo?>) {
            resource.data?.let { activity.openChatActivity(orderId, it,orderType) }
        }
}
