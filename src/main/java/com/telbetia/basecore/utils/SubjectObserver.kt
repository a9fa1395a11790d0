/*
 * Single-method callback that gets each new value; as a fun interface, it can be written as a
 * lambda.
 */
package com.telbetia.basecore.utils

fun interface SubjectObserver<T> {
    fun onChange(data: T)
}
