/*
 * Declares a GET endpoint that loads the mobile general configuration as a
 * GeneralConfigurationResponse from a suspend call.
 */
package app.telbetia.generalconfig.api_service

import app.telbetia.generalconfig.GeneralConfigurationResponse

import retrofit2.http.GET

interface GeneralConfigApiService {

    @GET("common/api/1/GeneralConfiguration/GeneralConfigurationMobile")
    suspend fun getGeneralConfiguration(
    ): GeneralConfigurationResponse
}
