/*
 * Declares the app version lookup by numeric user type and holds the two store version keys that
 * implementations send as the device type.
 */
package base.telbetia.basestructure.data.common.repositories

import base.telbetia.basestructure.data_layer.models.response.AppVersionResponse

import com.telbetia.network.NetworkResource

interface CommonRepository {

    suspend fun getAppVersion(userType: Int): NetworkResource<AppVersionResponse.Response>

    companion object{
        const val HUAWEI_APP_GALLERY_VERSION = "huwaeiversion"
        const val GOOGLE_PLAY_STORE_VERSION = "androidversion"
    }
}
