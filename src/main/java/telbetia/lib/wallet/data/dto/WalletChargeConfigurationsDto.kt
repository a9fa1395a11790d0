/*
 * Wraps the charge-limit configuration payload in the shared base response envelope.
 */
package telbetia.lib.wallet.data.dto

import com.telbetia.network.AppBaseResponse

class WalletChargeConfigurationsDto(
    val response: WalletConfigurationResponse
) : AppBaseResponse()
