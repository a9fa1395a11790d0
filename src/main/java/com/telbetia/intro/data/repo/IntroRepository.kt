/*
 * Lists what the intro data layer offers: fetching the page list and recording whether a user has
 * watched the intro, each wrapped in a NetworkResource.
 */
package com.telbetia.intro.data.repo

import com.telbetia.intro.data.models.IntroResponse
import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource

interface IntroRepository {
    suspend fun getIntroPages(): NetworkResource<List<IntroResponse.IntroListResponse>>
    suspend fun setIsWatchedIntro(userId: String, isWatchedIntro: Boolean): NetworkResource<AppBaseResponse>
}
