/*
 * Wraps the repository's NearPay token fetch in a cold flow that first emits a loading state and
 * then the repository's result, with the body running on the given dispatcher.
 */
package com.telbetia.payment.domain.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.payment.domain.models.NearPayTokenResponse
import com.telbetia.payment.domain.repositries.PaymentRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetNearPayTokenUseCase @Inject constructor(
        val repository: PaymentRepository
) {

    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<NetworkResource<NearPayTokenResponse>> =
            flow {

                // Nothing runs until collection, so each collector sees loading before the
                // repository call starts.
                emit(NetworkResource.loading())

                emit(repository.getNearPayToken())

            }.flowOn(dispatcher)

}
