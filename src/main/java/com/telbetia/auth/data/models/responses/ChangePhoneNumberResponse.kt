/*
 * Wraps a change-phone-number reply, whose body defaults to an empty ChangePhoneNumberBody.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

data class ChangePhoneNumberResponse(
    var response: ChangePhoneNumberBody = ChangePhoneNumberBody()
) : AppBaseResponse()
