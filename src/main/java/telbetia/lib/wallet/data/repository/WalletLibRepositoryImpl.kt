/*
 * Implements the wallet repository by making one remote data-source call per method and mapping
 * that call's NetworkResource payload into a domain value. The DTO handed to each mapping lambda
 * may be null. Absent fields fall back to defaults such as "0.0" or false. Configurations go
 * through mapToModel, which turns the amount strings into floats.
 */
package telbetia.lib.wallet.data.repository

import com.telbetia.network.NetworkResource

import telbetia.lib.wallet.data.data_source.WalletLibRemoteDataSource
import telbetia.lib.wallet.data.dto.WalletChargeConfigurationsDto
import telbetia.lib.wallet.data.dto.WalletFirstStat
import telbetia.lib.wallet.domain.entity.WalletConfigModel
import telbetia.lib.wallet.domain.repository.WalletRepository

class WalletLibRepositoryImpl(
    private val walletRemoteDataSource: WalletLibRemoteDataSource
) : WalletRepository {
    override suspend fun getWalletConfigurations(): NetworkResource<WalletConfigModel> {
        // mapToModel runs only when a DTO is present, and a null DTO makes the lambda yield null.
        return walletRemoteDataSource.getWalletConfigurations().map { data ->
            data?.mapToModel()
        }
    }

    override suspend fun getAvailableWalletAmount(): NetworkResource<String> {
        // A missing body, response or balance all yield "0.0", the same value as a real zero
        // balance.
        return walletRemoteDataSource.getWalletValue().map { data ->
            data?.response?.balance ?: "0.0"
        }
    }

    override suspend fun getEnableWalletFirst(): NetworkResource<Boolean> {
        // Missing data yields false.
        return walletRemoteDataSource.getWalletFirstState().map { data ->
            data?.response?.enableWalletFirst ?: false
        }
    }

    override suspend fun updateEnableWalletFirst(state: WalletFirstStat): NetworkResource<Boolean> {
        return walletRemoteDataSource.updateWalletFirstState(state).map { data ->
            // Without a response body, report the opposite of the requested state
            data?.response?.enableWalletFirst ?: !state.enableWalletFirst
        }
    }

    /**
     * Both limits are parsed with String.toFloat, so "10.5" gives 10.5f and a non-numeric value
     * such as "10,5" throws NumberFormatException.
     */
    fun WalletChargeConfigurationsDto.mapToModel(): WalletConfigModel {
        return WalletConfigModel(
            minimumAmount = response.minimumAmount.toFloat(),
            maximumAmount = response.maximumAmount.toFloat(),
        )
    }
}
