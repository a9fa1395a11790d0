/*
 * Passes the chat-sessions request through to the injected ApiServices and returns its Deferred
 * unawaited, so awaiting, timeouts and error handling are left to the caller.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse

import kotlinx.coroutines.Deferred

class SupportChatSessionsRepo(private val apiServices: ApiServices) {

    fun getChatSessionsListAsync(): Deferred<BaseResponse<List<ChatSessionsResponse>>> {
        return apiServices.getChatSessionsAsync()
    }
}
