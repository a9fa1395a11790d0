/*
 * The four states a NetworkResource can report, each with a matching boolean property for quick
 * checks.
 */
package com.telbetia.network

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY;

    val isLoading: Boolean
        get() = this == LOADING

    val isSuccess: Boolean
        get() = this == SUCCESS

    val isError: Boolean
        get() = this == ERROR

    val isEmpty: Boolean
        get() = this == EMPTY
}
