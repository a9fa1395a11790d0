package com.telbetia.chargewallet.domain

import com.telbetia.chargewallet.domain.models.WalletConfigModel
import com.telbetia.network.NetworkResource

/**
 * Supplies the minimum and maximum charge amounts as a network result.
 */
interface ChargeWalletRepository {

    /**
     * get current wallet configurations
     * @return [WalletConfigModel] as [NetworkResource] result
     */
    suspend fun getWalletConfigurations(): NetworkResource<WalletConfigModel>
}
