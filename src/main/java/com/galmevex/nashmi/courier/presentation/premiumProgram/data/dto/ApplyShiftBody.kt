/*
 * Request body that wraps the list of shifts a driver selects; the list starts as null.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

class ApplyShiftBody {
    var driverSelectShiftsList: List<ApplyShiftBodyItem>? = null
}
