/*
 * Fetches app version data from the API for a given user type and device type string. The result
 * comes back as a NetworkResource of AppVersionResponse, which the repository then narrows to its
 * inner response.
 */
package base.telbetia.basestructure.data.common.datasources

import base.telbetia.basestructure.app_base.data.BaseApiService
import base.telbetia.basestructure.data_layer.models.response.AppVersionResponse

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The dispatcher comes from the same unqualified CoroutineDispatcher binding that CommonDI also
 * passes to the repository.
 */
class CommonDataSourceImpl(private val api: BaseApiService, private val dispatcher: CoroutineDispatcher) : CommonDataSource {
    /**
     * Runs the request on the injected dispatcher; callers may call from any context.
     */
    override suspend fun getAppVersion(userType: String, deviceType: String): NetworkResource<AppVersionResponse> = withContext(dispatcher) {
        // The explicit type argument fixes the payload type of the returned NetworkResource.
        remoteDataLayerOf<AppVersionResponse> { api.getAppVersion(userType, deviceType) }.run()
    }

}
