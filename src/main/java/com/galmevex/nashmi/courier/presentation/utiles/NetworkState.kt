/*
 * Three connection states, of which only CONNECTED reports isConnected as true.
 */
package com.galmevex.nashmi.courier.presentation.utiles

enum class NetworkState(val isConnected: Boolean) {
    CONNECTED(true),
    DISCONNECTED(false),
    UNINITIALIZED(false)
}
