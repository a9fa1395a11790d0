/*
 * Wraps the configurations API call in remoteDataLayerOf and runs it, so the repository gets a
 * NetworkResource rather than a bare DTO.
 */
package com.telbetia.chargewallet.data

import com.telbetia.chargewallet.domain.models.WalletChargeConfigurationsDto
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import javax.inject.Inject

class ChargeWalletRemoteDataSource @Inject constructor(
    private val apiServices: ChargeWalletApiServices,
) {
    suspend fun getWalletConfigurations(): NetworkResource<WalletChargeConfigurationsDto?> =
        remoteDataLayerOf {
            apiServices.getWalletChargingConfigurations()
        }.run()
}
