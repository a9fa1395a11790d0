/*
 * Hands the shared network setup the wallet endpoint interface, reading the debug flag, context
 * and base URL from NetworkModule.appNetwork on each access instead of caching them.
 */
package telbetia.lib.wallet.data.api_services

import android.content.Context

import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

class ApiServiceConfig : APIConfig<WalletApiServices>() {
    override fun getIsDebugBuild(): Boolean =
        NetworkModule.appNetwork.getIsDebugBuild()
    override val context: Context
        get() = NetworkModule.appNetwork.context
    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl

    /**
     * Class token matching the generic argument given to APIConfig.
     */
    override val apiService: Class<WalletApiServices>
        get() = WalletApiServices::class.java
}
