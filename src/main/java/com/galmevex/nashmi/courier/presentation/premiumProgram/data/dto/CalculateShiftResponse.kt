/*
 * Reply to the price calculation; response is a Double that starts at 0.0.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.telbetia.network.AppBaseResponse

class CalculateShiftResponse : AppBaseResponse() {
    val response: Double = 0.0
}
