/*
 * Gives the saved-cards service its settings. The debug flag, context and base URL are read from
 * NetworkModule.appNetwork again on each access, and SavedCardsServices is named as the interface
 * to build.
 */
package telbetia.finance.savedcards.data.api_services

import android.content.Context
import com.telbetia.network.APIConfig
import com.telbetia.network.NetworkModule

open class ApiServiceConfig : APIConfig<SavedCardsServices>() {
    override fun getIsDebugBuild(): Boolean {
        return NetworkModule.appNetwork.getIsDebugBuild()
    }

    override val context: Context
        get() = NetworkModule.appNetwork.context

    override val baseUrl: String
        get() = NetworkModule.appNetwork.baseUrl

    override val apiService: Class<SavedCardsServices>
        get() = SavedCardsServices::class.java
}
