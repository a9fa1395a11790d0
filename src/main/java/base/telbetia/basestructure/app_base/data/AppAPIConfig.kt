package base.telbetia.basestructure.app_base.data

import android.content.Context

import com.telbetia.basecore.App
import com.telbetia.network.APIConfig

/**
 * Builds BaseApiService from settings read from the App instance on each access: context, debug
 * flag and base URL.
 */
open class AppAPIConfig(
    private val app: App
) :
    APIConfig<BaseApiService>() {
    override val context: Context
        get() = app
    override fun getIsDebugBuild(): Boolean = app.isDebugBuild
    override val baseUrl: String
        get() = app.baseUrl

    override val apiService: Class<BaseApiService>
        get() = BaseApiService::class.java
}
