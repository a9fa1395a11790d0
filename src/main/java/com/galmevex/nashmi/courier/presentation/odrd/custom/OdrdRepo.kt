/*
 * Turns three fleet-provider HTTP calls into suspend functions, and each call builds its URL by
 * adding a path to one base URL. Every method wraps the DataLayerFactory callback chain in
 * suspendCoroutine. It resumes once with a success or error NetworkResource, depending on which
 * callback fires. OdrdUseCase is the only caller shown.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom

import base.telbetia.basestructure.data_layer.BaseRepository

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.presentation.odrd.provider.ProviderUtils
import com.galmevex.nashmi.courier.presentation.odrd.provider.request.CreateVehicleBody
import com.galmevex.nashmi.courier.presentation.odrd.provider.response.FleetTokenResponse
import com.galmevex.nashmi.courier.presentation.odrd.provider.response.VehicleResponse
import com.telbetia.auth.domain.RefreshTokenUseCase
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.DataLayerFactory
import com.telbetia.network.ErrorString
import com.telbetia.network.NetworkResource

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Singleton
class OdrdRepo @Inject constructor(
    telbetiaAuthenticate: TelbetiaAuthenticate,
    refreshTokenUseCase: RefreshTokenUseCase,
    app: App,
    val apiServices: ApiServices
) : BaseRepository(telbetiaAuthenticate, app, refreshTokenUseCase) {
    /**
     * This is read once when the singleton is built. Paths are added straight onto it with no
     * separator, so for a base that ends in a slash, "vehicle/" and id 42 give base +
     * "vehicle/42".
     */
    private val odrdURL: String = ProviderUtils.getProviderBaseUrl(NashmiApplication.context)
    /**
     * This suspends until addOnSuccess or addOnError fires. run() is the call that starts the
     * deferred request, so it has to come after both callbacks are attached.
     */
    suspend fun getVehicle(vehicleId: String): NetworkResource<VehicleResponse> =
        suspendCoroutine { continuation ->
            DataLayerFactory.withDeferred<VehicleResponse> {
                apiServices.getVehicleAsync(odrdURL+"vehicle/"+vehicleId)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                // The error callback can receive null, so ErrorString(null) is used instead and
                // NetworkResource.error always gets a value that is not null.
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    suspend fun getToken(vehicleId: String): NetworkResource<FleetTokenResponse> =
        suspendCoroutine { continuation ->
            DataLayerFactory.withDeferred<FleetTokenResponse> {
                // The token path puts the vehicle id after "token/driver/", so an id of 42 gives
                // base + "token/driver/42".
                apiServices.getFleetTokenAsync(odrdURL+"token/driver/"+vehicleId)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    suspend fun createVehicle(body:CreateVehicleBody): NetworkResource<VehicleResponse> =
        suspendCoroutine { continuation ->
            DataLayerFactory.withDeferred<VehicleResponse> {
                // Creation uses the fixed path "vehicle/new" and sends its data in the request
                // body rather than in the URL.
                apiServices.createVehicleAsync(odrdURL+"vehicle/new",body)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

}
