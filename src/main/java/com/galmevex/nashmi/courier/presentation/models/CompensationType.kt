/*
 * Integer codes for what a compensation covers: delivery fee, order amount or other.
 */
package com.galmevex.nashmi.courier.presentation.models

object CompensationType {
    const val DELIVERY_FEE = 1
    const val ORDER_AMOUNT = 2
    const val OTHER = 3
}
