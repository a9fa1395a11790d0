/*
 * Retrofit API for the permit host, with one bodiless POST that returns the driver status
 * response.
 */
package com.galmevex.nashmi.courier.data.remote

import com.galmevex.nashmi.courier.domain.models.responses.CitcDriverResponse
import retrofit2.http.POST

interface PermitService {
    @POST("mcitc/api/1/Driver/Status")
    suspend fun getMCITCDriverStatus(): CitcDriverResponse
}
