/*
 * Fetches app version data: it turns the numeric user type into its name, picks a store key, calls
 * the data source on the injected dispatcher and unwraps the nested response.
 */
package base.telbetia.basestructure.data.common.repositories

import base.telbetia.basestructure.data.common.datasources.CommonDataSource
import base.telbetia.basestructure.data_layer.models.response.AppVersionResponse

import com.telbetia.basecore.App
import com.telbetia.basecore.data.UserType
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class CommonRepositoryImpl @Inject constructor(
    private val dataSource: CommonDataSource,
    app: App,
    private val dispatcher: CoroutineDispatcher
) : CommonRepository {
    /**
     * Read once at construction, so the chosen store key stays fixed for this instance's lifetime.
     */
    private val isGMSAvailable = app.isGmsAvailable_2()
    /**
     * Picks the version key by store: Google Play when GMS is available, otherwise Huawei AppGallery.
     */
    private fun getDeviceType(): String {
        return if (isGMSAvailable) CommonRepository.GOOGLE_PLAY_STORE_VERSION
        else CommonRepository.HUAWEI_APP_GALLERY_VERSION
    }

    override suspend fun getAppVersion(userType: Int): NetworkResource<AppVersionResponse.Response> = withContext(dispatcher) {
        // For example, with GMS available the call sends GOOGLE_PLAY_STORE_VERSION as the device
        // type.
        dataSource.getAppVersion(UserType.getTypeName(userType), getDeviceType()).map {
            it!!.response
        }
    }
}
