/*
 * Adapts the shared network settings for building NotificationApiService: the debug flag, context
 * and base URL are read from NetworkModule.appNetwork on each access rather than stored.
 */
package com.telbetia.notifications.api_service

import android.content.Context

import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

class NotificationApiServiceConfig : APIConfig<NotificationApiService>() {
    override fun getIsDebugBuild(): Boolean = NetworkModule.appNetwork.getIsDebugBuild()
    override val context: Context
        get() = NetworkModule.appNetwork.context
    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl
    override val apiService: Class<NotificationApiService>
        get() = NotificationApiService::class.java
}
