/*
 * Declares the wallet endpoints as suspending Retrofit calls: charging configurations for the user
 * type, a read and an update of the user-wallet-first state, and the wallet value.
 */
package telbetia.lib.wallet.data.api_services

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

import telbetia.lib.wallet.data.dto.WalletChargeConfigurationsDto
import telbetia.lib.wallet.data.dto.WalletFirstStat
import telbetia.lib.wallet.data.dto.WalletFirstStateDto
import telbetia.lib.wallet.data.dto.WalletValueDto

interface WalletApiServices {

    @GET("npay/api/1/WalletChargingConfigurations/UserType")
    suspend fun getWalletChargingConfigurations(): WalletChargeConfigurationsDto

    @GET("npay/api/1/WalletChargingConfigurations/userWalletFirst")
    suspend fun getWalletFirstState(): WalletFirstStateDto

    /**
     * Shares its path with the GET above and returns the same DTO type. WalletFirstStat is sent as
     * the request body.
     */
    @PUT("npay/api/1/WalletChargingConfigurations/userWalletFirst")
    suspend fun updateWalletFirstState(@Body request: WalletFirstStat): WalletFirstStateDto

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in baseUrl is dropped, unlike the relative npay paths.
     */
    @GET("/nwallet/api/1/NWallet")
    suspend fun getWalletValueV2(): WalletValueDto
}
