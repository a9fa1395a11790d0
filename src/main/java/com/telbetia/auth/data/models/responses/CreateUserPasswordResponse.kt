/*
 * Carries the password-creation reply, reusing the shared set_user_password Response body, which
 * defaults to null.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.auth.data.models.set_user_password.Response
import com.telbetia.network.AppBaseResponse

data class CreateUserPasswordResponse(
    var response: Response? = null
) : AppBaseResponse()
