/*
 * Declares the suspending wallet data calls: read the available amount as a string, read the
 * configuration, and read or update the wallet-first flag, each wrapped in NetworkResource.
 */
package telbetia.lib.wallet.domain.repository

import com.telbetia.network.NetworkResource
import telbetia.lib.wallet.data.dto.WalletFirstStat
import telbetia.lib.wallet.domain.entity.WalletConfigModel

interface WalletRepository {

    suspend fun getAvailableWalletAmount(): NetworkResource<String>

    suspend fun getWalletConfigurations(): NetworkResource<WalletConfigModel>

    suspend fun getEnableWalletFirst(): NetworkResource<Boolean>

    suspend fun updateEnableWalletFirst(
        state: WalletFirstStat,
    ): NetworkResource<Boolean>
}
