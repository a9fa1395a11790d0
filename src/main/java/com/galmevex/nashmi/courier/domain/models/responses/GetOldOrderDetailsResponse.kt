/*
 * Old-order details reply built on the network AppBaseResponse; response defaults to an empty
 * OldOrderDetailsResponse.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class GetOldOrderDetailsResponse(

    var response: OldOrderDetailsResponse = OldOrderDetailsResponse()

): AppBaseResponse()
