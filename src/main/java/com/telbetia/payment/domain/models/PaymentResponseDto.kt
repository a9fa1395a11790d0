/*
 * Adds a nullable PaymentResponse payload to the AppBaseResponse base type.
 */
package com.telbetia.payment.domain.models

import com.telbetia.network.AppBaseResponse

class PaymentResponseDto(var response: PaymentResponse?) : AppBaseResponse()
