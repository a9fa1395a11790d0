package com.example.recipient_info

import telbetia.order.chat.group.presentation.OtherSideLocation

/**
 * Implemented by the screen that hosts RecipientInfoFragment: the fragment's chat button asks it
 * to open the order chat.
 */
interface RecipientInfoChatInterface {
    fun openChat(
        orderId: String,
        orderType: Int,
        firstUserName: String,
        secondUserName: String,
        phoneNumber: String,
        receiverLocation: OtherSideLocation
    )
}
