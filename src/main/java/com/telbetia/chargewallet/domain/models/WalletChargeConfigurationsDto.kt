/*
 * Carries a wallet configuration response as an AppBaseResponse subclass.
 */
package com.telbetia.chargewallet.domain.models

import com.telbetia.network.AppBaseResponse

class WalletChargeConfigurationsDto(
    val response: WalletConfigurationResponse
) : AppBaseResponse()
