/*
 * Declares the Retrofit calls for the intro: a GET that returns the pages, and a PUT that sends
 * the watched flag as a JSON body. Both calls suspend, and Retrofit resolves both relative paths
 * against its base URL.
 */
package com.telbetia.intro.data.network

import com.telbetia.intro.data.models.IntroResponse
import com.telbetia.intro.data.models.SetIsWatchedRequest
import com.telbetia.network.AppBaseResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface IntroApiService {

    @GET("complaint/api/1/IntroPage/GetIntroPages")
    suspend fun getIntroPages(): IntroResponse

    @PUT("identity/api/2/Account/ChangeIsWatchedIntro")
    suspend fun setIsWatchedIntro(@Body setIsWatchedRequest: SetIsWatchedRequest): AppBaseResponse



}
