/*
 * Running orders reply on the remote-configuration AppBaseResponse; the list defaults to empty but
 * may be set to null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.galmevex.nashmi.courier.data.remote.configrations.AppBaseResponse

class GetRunningOrdersResponse(
    var response: List<RunningOrdersResponse>? = listOf()
): AppBaseResponse()
