/*
 * Contract for loading GeneralConfig as a NetworkResource from a suspend call.
 */
package app.telbetia.generalconfig

import com.telbetia.network.NetworkResource

interface GeneralConfigRepository {
    suspend fun getGeneralConfig(): NetworkResource<GeneralConfig>
}
