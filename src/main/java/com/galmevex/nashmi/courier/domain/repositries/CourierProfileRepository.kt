/*
 * Declares the courier-profile calls for rewards, reward progress and documents. Each returns a
 * Deferred Retrofit Response, which the caller must await and then check for success before
 * reading the body.
 */
package com.galmevex.nashmi.courier.domain.repositries

import com.galmevex.nashmi.courier.domain.models.responses.GetRewardProgressResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardsListResponse
import com.galmevex.nashmi.courier.domain.models.responses.UpdateDocumentResponse
import kotlinx.coroutines.Deferred
import okhttp3.MultipartBody
import retrofit2.Response

interface CourierProfileRepository {
	fun getCourierRewards(): Deferred<Response<GetRewardsListResponse>>
	fun getCourierRewardProgress():
					Deferred<Response<GetRewardProgressResponse>>
	
	fun getCourierDocuments(): Deferred<Response<UpdateDocumentResponse>>
	fun updateCourierDocuments(map: MultipartBody):
					Deferred<Response<UpdateDocumentResponse>>
}
