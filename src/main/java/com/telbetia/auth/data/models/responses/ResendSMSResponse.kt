/*
 * Resend-SMS reply whose payload is a nullable Boolean that callers cannot set.
 */
package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

class ResendSMSResponse : AppBaseResponse() {
    var response: Boolean? = null
    private set
}
