/*
 * Order status codes as numeric strings in sequence, "1" submitted through "9" cancelled by
 * support, alongside two integer constants.
 */
package com.galmevex.nashmi.courier.presentation.orders.myorders

const val EXTRA_FEES = 3
const val ORDER_SUBMITTED = "1"
const val ORDER_ASSIGNING = "2"
const val ORDER_ACCEPTED = "3"
const val ORDER_PICKING_UP = "4"
const val ORDER_DELIVERING = "5"
const val ORDER_DELIVERED = "6"
const val ORDER_CANCELLED = "7"
const val ORDER_CANCELLED_BY_SYSTEM = "8"
const val ORDER_CANCELLED_BY_SUPPORT = "9"
const val ORDER_PACKAGE = 2
