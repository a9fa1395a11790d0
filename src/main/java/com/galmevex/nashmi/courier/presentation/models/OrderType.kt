/*
 * Integer codes for order kinds, compared by value, so declaration order carries no meaning.
 */
package com.galmevex.nashmi.courier.presentation.models

object OrderType {
    const val NORMAL = 1
    const val PACKAGE = 2
    const val SERVE = 3
    const val SEARCH = 4
    const val MERCHANT = 5
    const val GROCERY = 6
    const val PHARMACY = 7
    const val INTEGRATION = 8
    const val SYSTEM_INTEGRATION = 9
    /**
     * Values are out of numeric order here: 11 and 12 come last, and no constant uses 14, 15 or
     * 18.
     */
    const val SYSTEM_INTEGRATION_SILENT = 13
    const val FOOD = 10
    const val Logistic = 16
    const val ShipmentServes = 19
    const val QR = 17
    const val SYSTEM_INTEGRATION_CASH = 11
    const val SYSTEM_INTEGRATION_CASH_SILENT = 12

}
