/*
 * Login-with-password reply whose body is read only through getResponse, which may return null.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

class LoginWithPasswordResponse : AppBaseResponse() {
    private var response: LoginWithPasswordBody? = null
    fun getResponse(): LoginWithPasswordBody? = response
}
