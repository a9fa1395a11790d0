/*
 * Response wrapper whose payload is a nullable Boolean, settable from outside.
 */
package com.telbetia.rating.data.models.response

import com.telbetia.network.AppBaseResponse

class RateOrderResponse : AppBaseResponse() {
     var response: Boolean? = null
}
