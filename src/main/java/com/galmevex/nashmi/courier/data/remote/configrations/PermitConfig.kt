/*
 * Supplies the APIConfig for PermitService, taking the host from the flavor environment in
 * DebugEnvPrefs and the context and debug flag from the App. No call adapter is added, and
 * PermitService's one method is a suspend function.
 */
package com.galmevex.nashmi.courier.data.remote.configrations

import android.content.Context
import com.galmevex.nashmi.courier.data.remote.PermitService
import com.telbetia.basecore.App
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.basecore.data.utils.FlavorType
import com.telbetia.network.APIConfig

class PermitConfig(
    private val app: App,
    private val debugEnvPrefs: DebugEnvPrefs,
) : APIConfig<PermitService>() {

    override val baseUrl: String
        get() {
        // The environment is read on every access, and any value other than the three known
        // flavors falls back to the production host.
        return when (debugEnvPrefs.getFlavorEnv()) {
            FlavorType.DEV.value -> "https://permit-dev.delivery-platform.example/"
            FlavorType.STAGING.value -> "https://permit-staging.delivery-platform.example/"
            FlavorType.PROD.value -> "https://permit.delivery-platform.example/"
            else -> "https://permit.delivery-platform.example/"
        }
    }
    override val context: Context
        get() {
        return app.applicationContext
    }

    override fun getIsDebugBuild(): Boolean {
        return app.getIsDebugBuild()
    }

    override val apiService: Class<PermitService> get() = PermitService::class.java

}
