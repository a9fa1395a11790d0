/*
 * Holds relative endpoint paths for the ApiService annotations. Because they have no leading
 * slash, Retrofit appends each one to the base URL's path.
 */
package telbetia.order.chat.group.data.api_service

object ApiUrlsConstants {
    const val CHATAPI = "ordering/api/1.1/Chat/GetChats"
    const val LASTMESAAGE = "ordering/api/1.1/Chat/GetLastMessage"
    const val CHAT_SUPPORT_API = "complaint/api/1/ChatSupport/sessionMessages"
    const val ADD_CHAT_RATE = "rating/api/1/SessionRating/Rate"
    const val GET_SESSIONS_LIST = "complaint/api/1/ChatSupport/newsessions"
    const val GET_LIST_OF_UNREAD_MESSAGES_COUNT = "ordering/api/1.1/Chat/OrdersUnreadMessagesCount"
}
