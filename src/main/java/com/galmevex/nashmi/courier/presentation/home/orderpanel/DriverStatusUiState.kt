/*
 * Holds the driver-status screen state as either a loading flag or a DriverStatus snapshot. The
 * two companion factories each set one field and leave the other at its default.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel

data class DriverStatusUiState(
    val isLoading: Boolean = false,
    val driverStatus: DriverStatus? = null
) {

    data class DriverStatus(
        val isOn: Boolean = false,
        var enabled: Boolean = true,
        val isActive: Boolean = false,
        val isSuspended: Boolean = false,
        var isWatchedIntro: Boolean = true,
        val isTempSuspended: Boolean = false,
        val suspensionTime: Long = 0L,
        val reason: String = ""
    ) {
        /**
         * True only when the driver is on, active and not suspended. A default DriverStatus
         * returns false because isOn starts as false.
         */
        fun canFetchOrdered(): Boolean {
            return isOn && isActive && !isSuspended
        }
    }

    companion object {
        fun loadingState(): DriverStatusUiState {
            return DriverStatusUiState(isLoading = true)
        }

        fun driverStatus(driverStatus: DriverStatus): DriverStatusUiState {
            return DriverStatusUiState(driverStatus = driverStatus)
        }
    }
}
