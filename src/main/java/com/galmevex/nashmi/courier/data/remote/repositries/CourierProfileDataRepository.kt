/*
 * Adapts CourierProfileRepository onto ApiServices. Each method forwards to one matching service
 * call and returns its Deferred unchanged, so awaiting the call and checking the Response is left
 * to the caller.
 */
package com.galmevex.nashmi.courier.data.remote.repositries

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardProgressResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardsListResponse
import com.galmevex.nashmi.courier.domain.models.responses.UpdateDocumentResponse
import com.galmevex.nashmi.courier.domain.repositries.CourierProfileRepository
import kotlinx.coroutines.Deferred
import okhttp3.MultipartBody
import retrofit2.Response

class CourierProfileDataRepository(val apiService: ApiServices) : CourierProfileRepository {
    /**
     * The multipart body is passed through whole as the documents argument.
     */
    override fun updateCourierDocuments(map: MultipartBody): Deferred<Response<UpdateDocumentResponse>> {
        return apiService.updateCourierDocumentsAsync(documents = map)
    }

    /**
     * Reading documents yields the same UpdateDocumentResponse type as uploading them, so both
     * paths share one response model.
     */
    override fun getCourierDocuments(): Deferred<Response<UpdateDocumentResponse>> {
        return apiService.getCourierDocumentsAsync()
    }

    /**
     * Nothing is awaited or converted here, so network errors surface only when the caller awaits
     * the Deferred.
     */
    override fun getCourierRewards(): Deferred<Response<GetRewardsListResponse>> {
        return apiService.getCourierRewardsAsync()
    }

    override fun getCourierRewardProgress(): Deferred<Response<GetRewardProgressResponse>> {
        return apiService.getCourierRewardProgressAsync()
    }
}
