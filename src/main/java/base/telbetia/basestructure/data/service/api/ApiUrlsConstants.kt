/*
 * Relative chat endpoint paths, without a leading slash, kept as compile-time constants.
 */
package base.telbetia.basestructure.data.service.api

class ApiUrlsConstants {
    companion object{
        const val CHATAPI="ordering/api/1.1/Chat/GetChats"
        const val LASTMESAAGE="ordering/api/1.1/Chat/GetLastMessage"

    }
}
