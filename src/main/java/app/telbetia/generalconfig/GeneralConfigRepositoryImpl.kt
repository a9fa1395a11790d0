/*
 * Fetches the general configuration through the API service and returns it to repository callers
 * as a NetworkResource of GeneralConfig.
 */
package app.telbetia.generalconfig

import app.telbetia.generalconfig.api_service.GeneralConfigApiService
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf

internal class GeneralConfigRepositoryImpl(
    private val apiService: GeneralConfigApiService
) : GeneralConfigRepository {

    override suspend fun getGeneralConfig(): NetworkResource<GeneralConfig> {
        // A missing body or a null response field both become a default GeneralConfig.
        return remoteDataLayerOf {
            apiService.getGeneralConfiguration()
        }.run().map { it?.response ?: GeneralConfig() }
    }

}
