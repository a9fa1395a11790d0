/*
 * Passes a phone-number-and-password check request straight to the API service and returns its
 * Deferred result, which the caller must await to get the BaseResponse.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.requests.CheckPhoneNumberWithPasswordModel
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.CheckPhoneNumberWithPasswordResponse
import kotlinx.coroutines.Deferred
import org.koin.core.KoinComponent

class AuthRepository(val apiServices: ApiServices):KoinComponent {

    /**
     * The request is neither checked nor changed here, so it reaches the service exactly as the
     * caller built it.
     */
    fun checkPhoneNumberWithPasswordAsync(request: CheckPhoneNumberWithPasswordModel): Deferred<BaseResponse<CheckPhoneNumberWithPasswordResponse>> {
        return apiServices.checkPhoneNumberWithPasswordAsync(request)
    }
}
