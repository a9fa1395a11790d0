/*
 * Implements IntroRepository by delegating to IntroDataSource and running each call inside
 * withContext on the injected dispatcher, so callers suspend while the work runs there.
 */
package com.telbetia.intro.data.repo

import com.telbetia.intro.data.datasource.IntroDataSource
import com.telbetia.intro.data.models.IntroResponse
import com.telbetia.intro.data.models.SetIsWatchedRequest
import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class IntroRepositoryImpl @Inject constructor(
    private val introDataSource: IntroDataSource,
    private val dispatcher: CoroutineDispatcher
) : IntroRepository {

    override suspend fun getIntroPages(): NetworkResource<List<IntroResponse.IntroListResponse>> =
        withContext(dispatcher) {
            // Unwraps the reply to its page list; the !! throws NullPointerException if the mapped
            // value is null.
            return@withContext introDataSource.getIntroPages().map { it!!.response }
        }

    override suspend fun setIsWatchedIntro(
        userId: String,
        isWatchedIntro: Boolean
    ): NetworkResource<AppBaseResponse> =
        withContext(dispatcher) {
            // Builds the request body from the two arguments and returns the source's result
            // unchanged.
            return@withContext introDataSource.setIsWatchedIntro(
                SetIsWatchedRequest(
                    userId,
                    isWatchedIntro
                )
            )
        }
}
