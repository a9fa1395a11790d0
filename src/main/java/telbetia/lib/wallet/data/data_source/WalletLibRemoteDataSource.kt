/*
 * Wraps each WalletApiServices call in remoteDataLayerOf and runs it, so callers get
 * NetworkResource values instead of raw DTOs. Its only input is the singleton service from
 * WalletDiModule, and that module passes this class into WalletLibRepositoryImpl.
 */
package telbetia.lib.wallet.data.data_source

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf

import javax.inject.Inject

import telbetia.lib.wallet.data.api_services.WalletApiServices
import telbetia.lib.wallet.data.dto.WalletChargeConfigurationsDto
import telbetia.lib.wallet.data.dto.WalletFirstStat
import telbetia.lib.wallet.data.dto.WalletFirstStateDto
import telbetia.lib.wallet.data.dto.WalletValueDto

class WalletLibRemoteDataSource @Inject constructor(
    private val apiServices: WalletApiServices
) {
    /**
     * Reads the charging configurations for the current user type.
     */
    suspend fun getWalletConfigurations(): NetworkResource<WalletChargeConfigurationsDto> =
        remoteDataLayerOf {
            apiServices.getWalletChargingConfigurations()
        }.run()

    /**
     * Targets the /nwallet V2 endpoint rather than an npay path.
     */
    suspend fun getWalletValue(): NetworkResource<WalletValueDto> =
        remoteDataLayerOf {
            apiServices.getWalletValueV2()
        }.run()

    suspend fun getWalletFirstState(): NetworkResource<WalletFirstStateDto> =
        remoteDataLayerOf {
            apiServices.getWalletFirstState()
        }.run()

    /**
     * Forwards the request as given. The result is typed the same as getWalletFirstState, so
     * callers can treat both responses alike.
     */
    suspend fun updateWalletFirstState(request: WalletFirstStat): NetworkResource<WalletFirstStateDto> =
        remoteDataLayerOf {
            apiServices.updateWalletFirstState(request)
        }.run()

}
