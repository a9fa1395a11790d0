/*
 * Wraps a nullable, reassignable PaymentResponse as an AppBaseResponse response field.
 */
package base.telbetia.basestructure.data.service.response

import com.telbetia.network.AppBaseResponse

class PaymentResponseDto(var response: PaymentResponse?) : AppBaseResponse()
