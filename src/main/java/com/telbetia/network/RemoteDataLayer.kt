package com.telbetia.network

import com.telbetia.network.call_with_current_scope.SuspendDataLayerBuilder
import com.telbetia.network.call_with_current_scope.SuspendRemoteDataLayerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * `remoteDataLayerOf { api.x() }.run()`: calls a suspending Retrofit method and wraps its answer in
 * a NetworkResource (a "Failure" envelope or an HTTP error becomes an error with the server's
 * message; a 401 is refreshed and retried).
 */
fun <RESPONSE : BaseResponseModel> remoteDataLayerOf(
    appNetwork: AppNetwork? = NetworkModule.appNetwork,
    call: suspend () -> RESPONSE?
): SuspendDataLayerBuilder<RESPONSE> = SuspendRemoteDataLayerBuilder(appNetwork, call)

/**
 * Emits a loading result before the flow's own results.
 */
fun <T> Flow<NetworkResource<T>>.startWithLoadingResult(): Flow<NetworkResource<T>> =
    onStart { emit(NetworkResource.loading()) }
