/*
 * Request body that holds the shift time ranges and zones to be priced.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

class CalculateShiftBody {
    var calculateShiftPriceList: List<CalculateShiftBodyItem>? = null
}
