/*
 * Returns the FAQ list request as an unawaited Deferred, creating a fresh ApiManager on every
 * call. The caller awaits it and unwraps the BaseResponse.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.domain.models.responses.BaseResponse
import com.galmevex.nashmi.courier.domain.models.responses.FaqResponse

import kotlinx.coroutines.Deferred

class FAQRepository : BaseRepository(){
       fun getFAQAsync(): Deferred<BaseResponse<List<FaqResponse>>> {
        return ApiManager().networkInterface.faqAsync()
    }
}
