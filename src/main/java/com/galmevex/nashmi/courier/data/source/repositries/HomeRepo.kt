/*
 * Suspending wrappers that await the polygon-geometry and general-configuration requests inside
 * BaseRepository's callApi, each using a fresh ApiManager.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository

class HomeRepo: BaseRepository(){
    suspend fun getPolygonsGeometryAsync()= callApi { ApiManager().networkInterface.getPolygonsGeometryAsync().await() }
    suspend fun getGeneralConfiguration()= callApi { ApiManager().networkInterface.getGeneralConfigurationAsync().await() }
}
