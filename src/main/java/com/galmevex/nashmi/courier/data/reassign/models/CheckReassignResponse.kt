/*
 * Wraps a CheckReassignDto as the payload of an AppBaseResponse envelope.
 */
package com.galmevex.nashmi.courier.data.reassign.models

import com.galmevex.nashmi.courier.data.remote.configrations.AppBaseResponse

data class CheckReassignResponse(
    val response: CheckReassignDto
) : AppBaseResponse()
