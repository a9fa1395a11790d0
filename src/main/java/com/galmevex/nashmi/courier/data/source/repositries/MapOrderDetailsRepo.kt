/*
 * Repository fetching polygon geometry and general configuration from the network; each method
 * awaits an async call through a new ApiManager inside the inherited callApi wrapper.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository

class MapOrderDetailsRepo : BaseRepository() {

    suspend fun getPolygonsGeometryAsync() = callApi {
        ApiManager().networkInterface.getPolygonsGeometryAsync().await()
    }

    suspend fun getGeneralConfiguration() = callApi {
        ApiManager().networkInterface.getGeneralConfigurationAsync().await()
    }
}
