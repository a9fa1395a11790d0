/*
 * Supplies APIConfig with the settings for ChargeWalletApiServices, taking the debug flag, context
 * and base URL from NetworkModule.appNetwork.
 */
package com.telbetia.chargewallet.di

import android.content.Context
import com.telbetia.chargewallet.data.ChargeWalletApiServices
import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

class ChargeWalletApiConfig : APIConfig<ChargeWalletApiServices>() {
    override fun getIsDebugBuild(): Boolean = NetworkModule.appNetwork.getIsDebugBuild()

    /**
     * These are custom getters, so appNetwork is read on every access and not captured once.
     */
    override val context: Context
        get() = NetworkModule.appNetwork.context

    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl

    override val apiService: Class<ChargeWalletApiServices>
        get() = ChargeWalletApiServices::class.java
}
