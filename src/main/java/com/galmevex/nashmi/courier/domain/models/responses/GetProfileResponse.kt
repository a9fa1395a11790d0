/*
 * Profile reply on the network AppBaseResponse; response is required and never null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class GetProfileResponse(
    val response: ProfileResponse
): AppBaseResponse()
