/*
 * Wraps the list of Government entries from the server in one read-only response property.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Government
import com.telbetia.network.AppBaseResponse

class GetGovernmentResponse(
    val response: List<Government>
) : AppBaseResponse()
