package com.telbetia.intro.data.datasource

import com.telbetia.intro.data.models.IntroResponse
import com.telbetia.intro.data.models.SetIsWatchedRequest
import com.telbetia.intro.data.network.IntroApiService
import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Implementation of the [IntroDataSource] interface. It provides access to the data source.
 * @param api The network api [IntroApiService] to be used to fetch the remote data.
 * @param dispatcher The [CoroutineDispatcher] to be used while initiating network calls.
 */
class IntroDataSourceImpl @Inject constructor(
    private val api: IntroApiService,
    private val dispatcher: CoroutineDispatcher
) : IntroDataSource {

    override suspend fun getIntroPages(): NetworkResource<IntroResponse> {
        // Switches to the injected dispatcher so the network call does not run on the caller's
        // thread.
        return withContext(dispatcher) {
            // The API call is wrapped by remoteDataLayerOf and run, giving a NetworkResource.
            remoteDataLayerOf { api.getIntroPages() }
                .run()
        }
    }

    override suspend fun setIsWatchedIntro(setIsWatchedRequest: SetIsWatchedRequest): NetworkResource<AppBaseResponse> {
        return withContext(dispatcher) {
            // The request is passed to the API unchanged.
            remoteDataLayerOf { api.setIsWatchedIntro(setIsWatchedRequest) }
                .run()
        }
    }
}
