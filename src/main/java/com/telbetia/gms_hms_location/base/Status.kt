/*
 * The four states a LocationResource can report: success, error, loading and empty.
 */
package com.telbetia.gms_hms_location.base

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY
}
