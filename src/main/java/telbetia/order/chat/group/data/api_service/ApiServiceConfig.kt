/*
 * Supplies the network factory with the ApiService interface, the base URL, the context and the
 * debug flag, all taken from NetworkModule.appNetwork.
 */
package telbetia.order.chat.group.data.api_service

import android.content.Context
import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

open class ApiServiceConfig : APIConfig<ApiService>() {
    override val apiService: Class<ApiService>
        get() = ApiService::class.java
    /**
     * These custom getters read appNetwork on every access rather than keeping a copy.
     */
    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl
    override val context: Context
        get() = NetworkModule.appNetwork.context
    override fun getIsDebugBuild(): Boolean = NetworkModule.appNetwork.getIsDebugBuild()
}
