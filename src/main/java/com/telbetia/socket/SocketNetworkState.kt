/*
 * Connectivity states; only CONNECTED reports isConnected true, so UNINITIALIZED counts as
 * offline.
 */
package com.telbetia.socket

enum class SocketNetworkState(val isConnected: Boolean) {
    CONNECTED(true),
    DISCONNECTED(false),
    UNINITIALIZED(false);
}
