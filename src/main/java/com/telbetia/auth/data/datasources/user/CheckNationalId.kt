/*
 * Passes a national ID and user type to the identity API's validation call and returns its
 * response as-is.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.responses.courierrelated.ValidateNationIdResponse

suspend fun UserDataSourceImpl.checkNationalId(nationalId: String, userType: Int): ValidateNationIdResponse {
    return identityApiServices.validateNationalID(nationalId, userType)
}
