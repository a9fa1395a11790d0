/*
 * Carries a socket log's fields without the generated id and time.
 */
package com.example.shgardilogger.data.db.socket

data class SocketModel(
    val methodName: String,
    val status: String,
    val socketType: Int,
    val socketParameter: String
)
