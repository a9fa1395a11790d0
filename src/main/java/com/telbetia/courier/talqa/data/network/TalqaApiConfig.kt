/*
 * Configures APIConfig with the Talqa Retrofit interface, reading the base URL, context and debug
 * flag from the App instance each time they are requested.
 */
package com.telbetia.courier.talqa.data.network

import android.content.Context

import com.telbetia.basecore.App
import com.telbetia.network.APIConfig

class TalqaApiConfig(
    private val app: App
): APIConfig<TalqaApiService>() {
    override val baseUrl: String
        get() = app.baseUrl
    override val apiService: Class<TalqaApiService>
        get() = TalqaApiService::class.java
    override val context: Context
        get() = app as Context
    override fun getIsDebugBuild(): Boolean = app.getIsDebugBuild()
}
