/*
 * Tells the shared network layer which Retrofit interface to build and where its base URL, context
 * and debug flag come from.
 */
package telbetia.finance.wallet_transactions.data.api_service

import android.content.Context

import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

class ApiServiceConfig : APIConfig<WalletTransactionsServices>() {
    override val apiService: Class<WalletTransactionsServices>
        get() = WalletTransactionsServices::class.java
    /**
     * A getter rather than a stored value, so NetworkModule.appNetwork is read on every access.
     */
    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl
    override val context: Context
        get() = NetworkModule.appNetwork.context
    override fun getIsDebugBuild(): Boolean = NetworkModule.appNetwork.getIsDebugBuild()
}
