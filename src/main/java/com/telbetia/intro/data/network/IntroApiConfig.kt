/*
 * Feeds APIConfig its base URL, debug flag and context from the injected App, and names
 * IntroApiService as the interface to build.
 */
package com.telbetia.intro.data.network

import android.content.Context
import com.telbetia.basecore.App
import com.telbetia.network.APIConfig

class IntroApiConfig(private val app: App) :
    APIConfig<IntroApiService>() {

    override val baseUrl: String
        get() = app.baseUrl
    override fun getIsDebugBuild(): Boolean =
        app.getIsDebugBuild()
    /**
     * This cast throws ClassCastException unless App is a Context.
     */
    override val context: Context
        get() = app as Context
    override val apiService: Class<IntroApiService>
        get() = IntroApiService::class.java
}
