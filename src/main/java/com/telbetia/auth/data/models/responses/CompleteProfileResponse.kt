/*
 * Carries the profile-completion reply, reusing the set_user_password Response body, which
 * defaults to null.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.auth.data.models.set_user_password.Response
import com.telbetia.network.AppBaseResponse

data class CompleteProfileResponse(
    var response: Response? = null
) : AppBaseResponse()
