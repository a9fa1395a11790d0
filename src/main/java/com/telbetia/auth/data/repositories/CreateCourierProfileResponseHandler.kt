/*
 * Runs handleCourierCompleteProfile on the inner response, then returns the whole response
 * unchanged to the caller.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.courierrelated.CourierCompleteProfileResponse

internal fun AuthenticationRepositoryImpl.handleCreateCourierProfileResponse(
    response: CourierCompleteProfileResponse
): CourierCompleteProfileResponse {

    response.response.let { handleCourierCompleteProfile(it) }
    return response
}
