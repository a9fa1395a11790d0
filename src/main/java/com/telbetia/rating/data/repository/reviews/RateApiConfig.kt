/*
 * Supplies the network layer with what it needs to build RateApiService: the App serves as the
 * Context, and the base URL and debug flag are read from it on each access.
 */
package com.telbetia.rating.data.repository.reviews

import android.content.Context
import com.telbetia.basecore.App
import com.telbetia.network.APIConfig
import com.telbetia.rating.data.datasource.RateApiService

class RateApiConfig(
    private val app: App
) : APIConfig<RateApiService>() {

    override val context: Context
        get() = app

    override val baseUrl: String
        get() = app.baseUrl

    override val apiService: Class<RateApiService>
        get() = RateApiService::class.java

    override fun getIsDebugBuild(): Boolean = app.isDebugBuild
}
