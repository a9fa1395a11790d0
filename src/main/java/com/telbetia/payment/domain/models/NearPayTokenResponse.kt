package com.telbetia.payment.domain.models

import com.telbetia.network.AppBaseResponse

/**
 * The token the NearPay terminal SDK signs in with.
 */
class NearPayTokenResponse(var response: NearPayToken? = null) : AppBaseResponse() {
    class NearPayToken(val token: String? = null)
}
