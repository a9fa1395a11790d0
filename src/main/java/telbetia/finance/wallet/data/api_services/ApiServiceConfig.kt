/*
 * Points the shared APIConfig at the WalletServices interface, taking context, base URL and debug
 * flag from NetworkModule.appNetwork.
 */
package telbetia.finance.wallet.data.api_services

import android.content.Context
import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

open class ApiServiceConfig : APIConfig<WalletServices>() {
    override val apiService: Class<WalletServices>
        get() = WalletServices::class.java
    /**
     * These are getters, not stored values, so each read reflects appNetwork at that moment.
     */
    override val context: Context
        get() = NetworkModule.appNetwork.context
    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl
    override fun getIsDebugBuild(): Boolean = NetworkModule.appNetwork.getIsDebugBuild()
}
