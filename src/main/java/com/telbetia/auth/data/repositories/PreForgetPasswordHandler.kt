/*
 * Unwraps the inner payload of a pre-forget-password response, throwing if that payload is null.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.PreForgetPassResponse

class PreForgetPasswordHandler :
    IAction<PreForgetPassResponse, PreForgetPassResponse.Response> {
    override suspend operator fun invoke(response: PreForgetPassResponse) = response.response!!
}
