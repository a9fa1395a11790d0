/*
 * Reply type for applying to shifts; it adds no members to AppBaseResponse.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.telbetia.network.AppBaseResponse

class ApplyShiftResponse : AppBaseResponse()
