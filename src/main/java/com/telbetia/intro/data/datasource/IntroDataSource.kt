/*
 * Declares the suspend calls that load intro pages and mark the intro as watched, each returning a
 * NetworkResource.
 */
package com.telbetia.intro.data.datasource

import com.telbetia.intro.data.models.IntroResponse
import com.telbetia.intro.data.models.SetIsWatchedRequest
import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource

interface IntroDataSource {
    suspend fun getIntroPages(): NetworkResource<IntroResponse>

    suspend fun setIsWatchedIntro(setIsWatchedRequest: SetIsWatchedRequest) : NetworkResource<AppBaseResponse>
}
