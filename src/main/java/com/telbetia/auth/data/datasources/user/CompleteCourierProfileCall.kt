/*
 * Forwards an OkHttp multipart body, built by the caller, to completeProfileDriverAsync on the
 * data source's identity services.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.responses.courierrelated.CourierCompleteProfileResponse
import okhttp3.MultipartBody

internal class CompleteCourierProfileCall(
    private val impl: UserDataSourceImpl,
    private val body: MultipartBody,
) {
    /**
     * The body is passed through untouched, so its parts must already be assembled before invoke.
     */
    suspend operator fun invoke(): CourierCompleteProfileResponse {
        return impl.identityApiServices.completeProfileDriverAsync(body)
    }
}
