/*
 * Declares the single GET call that fetches wallet charging configurations, suspending until the
 * parsed DTO arrives.
 */
package com.telbetia.chargewallet.data

import com.telbetia.chargewallet.domain.models.WalletChargeConfigurationsDto
import retrofit2.http.GET

interface ChargeWalletApiServices {

    @GET("npay/api/1/WalletChargingConfigurations/UserType")
    suspend fun getWalletChargingConfigurations(): WalletChargeConfigurationsDto
}
