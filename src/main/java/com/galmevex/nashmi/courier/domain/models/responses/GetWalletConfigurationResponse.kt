/*
 * Server response that carries a non-null wallet configuration payload.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class GetWalletConfigurationResponse(val response: WalletConfigurationResponse) : AppBaseResponse()
