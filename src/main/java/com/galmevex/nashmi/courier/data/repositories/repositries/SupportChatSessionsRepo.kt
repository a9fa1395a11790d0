/*
 * Singleton repository that passes the chat-sessions request from ApiServices straight to callers
 * as a Deferred, leaving awaiting and error handling to them.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Deferred

@Singleton
class SupportChatSessionsRepo @Inject constructor(private val apiServices: ApiServices) {

    fun getChatSessionsListAsync( ) : Deferred<BaseResponse<List<ChatSessionsResponse>>> = apiServices.getChatSessionsAsync()

}
