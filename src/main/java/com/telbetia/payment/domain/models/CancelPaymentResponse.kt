package com.telbetia.payment.domain.models

import com.telbetia.network.AppBaseResponse

/**
 * response tells whether the checkout was cancelled.
 */
class CancelPaymentResponse(var response: Boolean? = null) : AppBaseResponse()
