/*
 * Wraps the courier premium-program endpoints of ApiServices as suspend functions that each return
 * a NetworkResource. Every method follows the same path: a DataLayerFactory deferred call is
 * built, success and error callbacks resume the suspended coroutine, and run() starts it. Errors
 * come back as NetworkResource.error values instead of being thrown. Two successful calls also
 * fill fields on this singleton: the guarantee configuration and the premium shift list. Readers
 * of those fields see them only after the matching call has succeeded.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.repo

import base.telbetia.basestructure.data_layer.BaseRepository
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ApplyShiftBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ApplyShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.CalculateShiftBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.CalculateShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetActiveShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetCityResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetGovernmentResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetGuaranteeShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetPremiumShiftsResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetRunningShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetShiftDetailsForDateResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetZoneDetailsResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetZonesResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GuaranteeConfigurationResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ShiftDetailsForDateRequest
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ShiftDetailsResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState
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

/**
 * Because it is a singleton, the cached fields below are shared by every caller in the process,
 * and the last successful fetch wins.
 */
@Singleton
class PremiumProgramRepo @Inject constructor(telbetiaAuthenticate: TelbetiaAuthenticate,
                                             app: App, refreshTokenUseCase: RefreshTokenUseCase, val apiServices: ApiServices):
    BaseRepository(telbetiaAuthenticate, app, refreshTokenUseCase) {

    /**
     * Null until getGuaranteeConfiguration succeeds, then holds the raw response from the latest
     * success.
     */
    var response: GuaranteeConfigurationResponse? = null
    /**
     * Starts as an empty list, not null, so reading it before any fetch gives no items.
     * getPremiumShifts can later set it to null.
     */
    var premiumShiftsList: List<PremiumShiftUIState>? = emptyList()

    /**
     * Bridges the callback API into a suspend call: suspendCoroutine pauses the caller until one
     * of the two callbacks resumes it with a success or error resource.
     */
    suspend fun getGovernment() =
        suspendCoroutine<NetworkResource<GetGovernmentResponse>> { continuation ->

            DataLayerFactory.withDeferred {
                apiServices.getGovernmentsAsync()
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                // The error callback may pass null, so ErrorString(null) is substituted. Callers
                // therefore always receive a non-null error payload.
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    /**
     * Same bridge as getGovernment, with the selected government id passed straight through to the
     * request.
     */
    suspend fun getCities(governmentId: Int) =
        suspendCoroutine<NetworkResource<GetCityResponse>> { continuation ->

            DataLayerFactory.withDeferred {
                apiServices.getCitiesAsync(
                    governmentId
                )
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    /**
     * The city id is forwarded unchanged. Nothing here checks that it came from a prior getCities
     * result.
     */
    suspend fun getZones(cityId: Int) =
        suspendCoroutine<NetworkResource<GetZonesResponse>> { continuation ->

            DataLayerFactory.withDeferred {
                apiServices.getZonesAsync(cityId)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    /**
     * Fetches the guarantee shifts for one zone, passing the id through unchanged.
     */
    suspend fun getGetGuaranteeShifts(zoneId: Int) =
        suspendCoroutine<NetworkResource<GetGuaranteeShiftResponse>> { continuation ->

            DataLayerFactory.withDeferred {
                apiServices.getGuaranteeShiftsAsync(zoneId)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    /**
     * Submits the body as given. No validation or caching happens here, and the outcome reaches
     * the caller only through the returned resource.
     */
    suspend fun applyGetGuaranteeShifts(body: ApplyShiftBody) =
        suspendCoroutine<NetworkResource<ApplyShiftResponse>> { continuation ->

            DataLayerFactory.withDeferred {
                apiServices.applyGuaranteeShiftsAsync(body)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    /**
     * Forwards the calculation body and returns the server's result as is. No price is computed
     * locally.
     */
    suspend fun calculateShiftPrice(body: CalculateShiftBody) =
        suspendCoroutine<NetworkResource<CalculateShiftResponse>> { continuation ->

            DataLayerFactory.withDeferred {
                apiServices.calculateShiftPriceAsync(body)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    suspend fun getGuaranteeConfiguration() =
        suspendCoroutine<NetworkResource<GuaranteeConfigurationResponse>>{ continuation ->
            DataLayerFactory.withDeferred {
                apiServices.getGuaranteeConfiguration()
            }.addOnSuccess {
                // The field is written before resume, so code running after this call returns
                // already sees the new configuration.
                response = it
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    suspend fun getPremiumShifts() =
        suspendCoroutine<NetworkResource<GetPremiumShiftsResponse>> { continuation ->
            DataLayerFactory.withDeferred {
                apiServices.getPremiumShiftsAsync()
            }.addOnSuccess {
                // Each item is converted to its UI state. If the body or its response list is
                // null, the safe calls yield null and overwrite any earlier list with null.
                premiumShiftsList = it?.response?.map {
                    item -> item.toUIState()
                }
                // The caller still receives the unmapped network response. The mapped list is only
                // reachable through premiumShiftsList.
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    suspend fun getZoneDetails() =
        suspendCoroutine<NetworkResource<GetZoneDetailsResponse>> { continuation ->
            DataLayerFactory.withDeferred {
                apiServices.getZoneDetailsAsync()
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    suspend fun getRunningShift() =
        suspendCoroutine<NetworkResource<GetRunningShiftResponse>> { continuation ->
            DataLayerFactory.withDeferred {
                apiServices.getRunningShiftAsync()
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    suspend fun getActiveShifts() =
        suspendCoroutine<NetworkResource<GetActiveShiftResponse>> { continuation ->
            DataLayerFactory.withDeferred {
                apiServices.getActiveShiftsAsync()
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    /**
     * The id is nullable and is handed to the API as is, including null.
     */
    suspend fun getShiftDetails(id : Int?) =
        suspendCoroutine<NetworkResource<ShiftDetailsResponse>> { continuation ->
            DataLayerFactory.withDeferred {
                apiServices.getShiftDetails(id)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }

    suspend fun getShiftDetailsForDate(request : ShiftDetailsForDateRequest) =
        suspendCoroutine<NetworkResource<GetShiftDetailsForDateResponse>> { continuation ->

            val map = HashMap<String, Any>()
            request.shiftId?.let {
                // The shift id is stored under the exact key "shiftId".
                map["shiftId"] = it
            }
            // only the date part before "T" is sent
            request.date?.let {
                // split always returns at least one element, so first() cannot fail here. A value
                // without "T" is sent whole, and a value in the form yyyy-MM-ddTHH:mm:ss becomes
                // yyyy-MM-dd.
                map["date"] = it.split("T").first()
            }

            DataLayerFactory.withDeferred {
                // The map is fully built before the deferred block runs, so later changes to the
                // request do not alter this call.
                apiServices.getShiftDetailsForDateAsync(map)
            }.addOnSuccess {
                continuation.resume(NetworkResource.success(it))
            }.addOnError {
                continuation.resume(NetworkResource.error(it ?: ErrorString(null)))
            }.run()
        }
}
