/*
 * Integer error codes; toSocketErrorEnum only ever returns UNAUTHORIZED or UNKNOWN.
 */
package com.telbetia.socket

enum class SocketErrorEnum(val value: Int) {
    UNAUTHORIZED(0),
    OBJECT_NOT_REFERENCE(2),
    UNKNOWN(-1)
}
