package base.telbetia.basestructure.data.service.response

import base.telbetia.basestructure.App_base.data.AppBaseResponse

class LastMessageSentResponse : AppBaseResponse() {
    /**
     * Holds a single message, unlike the list in ChatListResponse.
     */
    var response: ChatMessagesResponse?=null

}
