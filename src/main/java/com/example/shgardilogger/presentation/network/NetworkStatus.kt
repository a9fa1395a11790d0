/*
 * Pairs each network log status with a fixed integer code.
 */
package com.example.shgardilogger.presentation.network

enum class NetworkStatus(val status: Int) {
    Loading(0),
    Finished(1)
}
