/*
 * The four states a SocketResource can carry; map transforms data only under SUCCESS.
 */
package com.telbetia.socket

enum class SocketStatus {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY
}
