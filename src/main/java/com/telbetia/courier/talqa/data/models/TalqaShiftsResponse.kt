/*
 * Wraps a non-null shift-list payload in the shared base response type.
 */
package com.telbetia.courier.talqa.data.models

import com.telbetia.network.AppBaseResponse

data class TalqaShiftsResponse(
    val response: TalqaResponse,
) : AppBaseResponse()
