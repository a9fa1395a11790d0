/*
 * Incoming chat message model whose property names serve directly as JSON keys, exactly as
 * spelled. Strings default to "" and type codes default to 0.
 */
package com.galmevex.nashmi.courier.domain.models.responses

class ReceiveMessageResponse {
    var chatSessionId: String = ""
    var chatSessionNumber: String = ""
    var id: String = ""
    var imageUrl: String = ""
    /**
     * The default creates a throwaway MessageResponse just to build its inner Location instance.
     */
    var locationUrl: MessageResponse.Location? = MessageResponse().Location()
    var message: String = ""
    var meesageType: Int = 0
    var messageDate: String = ""
    var receiverId: String = ""
    var receiverType: Int = 0
    var senderId: String = ""
    var senderType: Int = 0
    var voiceNoteUrl: String = ""
}
