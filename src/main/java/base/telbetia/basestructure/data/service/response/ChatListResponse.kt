package base.telbetia.basestructure.data.service.response

import base.telbetia.basestructure.App_base.data.AppBaseResponse

class ChatListResponse:AppBaseResponse(){

    /**
     * Stays null when the JSON has no response field.
     */
    var response:List<ChatMessagesResponse>?=null
}
