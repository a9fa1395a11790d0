/*
 * Integer codes for an order's status, kept as compile-time Int constants, so they compare
 * directly with plain Int values from data.
 */
package com.telbetia.basecore.enums

object OrderStatusEnum {

    const val SUBMITTED = 1
    const val ASSIGNING_DRIVER = 2
    const val DriverAssigned = 3
    const val Pickingup = 4
    const val Delivering = 5
    const val Delivered = 6
    const val Canceled = 7
    const val ClosedBySystem = 8
    const val ClosedBySupport = 9
    const val CanceledByPartner = 10
    const val CancelledByTelbetia = 11
    const val REJECTED_BY_CUSTOMER = 12
    const val ClosedDueToExpiry = 13
}
