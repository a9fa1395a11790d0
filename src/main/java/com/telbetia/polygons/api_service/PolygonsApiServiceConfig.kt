/*
 * Configures APIConfig for PolygonsApiService and reads the base URL, context and debug flag from
 * NetworkModule.appNetwork through getters, so each access sees that object's current values.
 */
package com.telbetia.polygons.api_service

import android.content.Context
import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

open class PolygonsApiServiceConfig : APIConfig<PolygonsApiService>() {
    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl
    override val context: Context
        get() = NetworkModule.appNetwork.context
    override fun getIsDebugBuild(): Boolean = NetworkModule.appNetwork.getIsDebugBuild()
    override val apiService: Class<PolygonsApiService>
        get() = PolygonsApiService::class.java
}
