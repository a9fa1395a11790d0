/*
 * Converts the data source's DTO result into the domain WalletConfigModel while keeping the
 * NetworkResource wrapper; a null DTO stays null instead of reaching mapToModel.
 */
package com.telbetia.chargewallet.data

import com.telbetia.chargewallet.domain.ChargeWalletRepository
import com.telbetia.chargewallet.domain.models.WalletConfigModel
import com.telbetia.network.NetworkResource

internal class ChargeWalletRepositoryImpl(
    private val walletRemoteDataSource: ChargeWalletRemoteDataSource,
) : ChargeWalletRepository {
    override suspend fun getWalletConfigurations(): NetworkResource<WalletConfigModel> =
        walletRemoteDataSource.getWalletConfigurations().map { it?.mapToModel() }
}
