package com.telbetia.payment.data

import android.content.Context
import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

/**
 * Retrofit settings of the payments service, read from the host app on each access.
 */
class PaymentApiConfig : APIConfig<ApiService>() {
    override fun getIsDebugBuild(): Boolean = NetworkModule.appNetwork.getIsDebugBuild()

    override val context: Context
        get() = NetworkModule.appNetwork.context

    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl

    override val apiService: Class<ApiService>
        get() = ApiService::class.java
}
