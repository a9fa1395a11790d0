/*
 * Unwraps the inner payload of a national-id validation response and returns it unchanged.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.courierrelated.ValidateNationIdResponse

class ValidationNationalIdHandler :
    IAction<ValidateNationIdResponse, ValidateNationIdResponse.Response>{
        override suspend operator fun invoke(response: ValidateNationIdResponse) = response.response

    }
