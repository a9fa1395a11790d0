/*
 * Declares the suspending network call that fetches app version data for a given user type and
 * device type.
 */
package base.telbetia.basestructure.data.common.datasources

import base.telbetia.basestructure.data_layer.models.response.AppVersionResponse

import com.telbetia.network.NetworkResource

interface CommonDataSource {
    suspend fun getAppVersion(userType: String, deviceType: String): NetworkResource<AppVersionResponse>

}
