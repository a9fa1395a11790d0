/*
 * Callbacks a host implements to act on call, chat and driver review requests.
 */
package com.example.recipient_info

import telbetia.order.chat.group.presentation.OtherSideLocation

interface RecipientInfoInterface {
    fun onCallBtnClicked(phone : String)
    fun onChatBtnClicked(orderId: String, orderType: Int, userName: String,
                         driverName: String, phoneNumber: String,receiverLocation : OtherSideLocation? )
    /**
     * id, phoneNumber, profilePictureUrl and rate are nullable, so implementations must handle
     * each being absent.
     */
    fun onDriverReviewClicked(fullName: String, id: String?, phoneNumber: String?, profilePictureUrl: String?, rate: Double?)
}
