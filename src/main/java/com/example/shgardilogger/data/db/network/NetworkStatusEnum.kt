/*
 * Integer codes that match the Loading = 0, Success = 1 note on networkStatus.
 */
package com.example.shgardilogger.data.db.network

enum class NetworkStatusEnum(val value: Int) {
    LOADING(value = 0),
    SUCCESS(value = 1),
}
