/*
 * Connection states, where only CONNECTED reports isConnected as true.
 */
package com.telbetia.network.networkconnection

enum class NetworkState(val isConnected: Boolean) {
    CONNECTED(true),
    DISCONNECTED(false),
    UNINITIALIZED(false)
}
