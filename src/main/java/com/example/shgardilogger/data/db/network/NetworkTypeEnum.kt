/*
 * Gives each of four HTTP methods a fixed integer code, from POST 0 to DELETE 3.
 */
package com.example.shgardilogger.data.db.network

enum class NetworkTypeEnum(val value: Int) {
    POST(value = 0),
    PUT(value = 1),
    GET(value = 2),
    DELETE(value = 3)
}
