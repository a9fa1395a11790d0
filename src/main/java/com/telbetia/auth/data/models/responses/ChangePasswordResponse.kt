/*
 * Adds a set-user-password Response to the shared AppBaseResponse fields.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.auth.data.models.set_user_password.Response
import com.telbetia.network.AppBaseResponse

data class ChangePasswordResponse(
    var response: Response? = null
) : AppBaseResponse() {
}
