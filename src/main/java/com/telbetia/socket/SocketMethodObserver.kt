/*
 * Functional interface, so an observer of typed data can be written as a lambda.
 */
package com.telbetia.socket

fun interface SocketMethodObserver<T> {
    fun onChange(data: T)
}
