package com.telbetia.payment.domain.models

import com.telbetia.network.AppBaseResponse

/**
 * The provider currently active for online payments (a ProvidersTypeEnum value).
 */
class GetActivePaymentProviderResponse(var response: ActivePaymentProvider? = null) : AppBaseResponse() {
    class ActivePaymentProvider(val balanceClaimType: Int? = null)
}
