/*
 * Fetches an AppVersionResponse with GET. The userType and deviceType arguments go into the
 * V1_APP_VERSION path placeholders.
 */
package base.telbetia.basestructure.app_base.data

import base.telbetia.basestructure.data_layer.models.response.AppVersionResponse

import retrofit2.http.GET
import retrofit2.http.Path

interface BaseApiService {
    @GET(ApiUrls.V1_APP_VERSION)
    suspend fun getAppVersion(
        @Path("userType") userType: String,
        @Path("deviceType") deviceType: String,
    ): AppVersionResponse
}
