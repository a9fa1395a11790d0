/*
 * Gives the network layer the settings it needs to build GeneralConfigApiService. Context, debug
 * flag and base URL are read from NetworkModule.appNetwork on each access, so that object must be
 * set up before any of them is read.
 */
package app.telbetia.generalconfig.api_service

import android.content.Context

import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

open class GeneralConfigApiServiceConfig : APIConfig<GeneralConfigApiService>() {

    override val context: Context
        get() = NetworkModule.appNetwork.context
    override fun getIsDebugBuild(): Boolean = NetworkModule.appNetwork.getIsDebugBuild()
    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl
    override val apiService: Class<GeneralConfigApiService>
        get() = GeneralConfigApiService::class.java
}
