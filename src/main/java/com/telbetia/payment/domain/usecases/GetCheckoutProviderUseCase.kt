/*
 * Starts a store checkout by sending a PaymentRequestDto through the repository inside a cold
 * flow. It emits loading first and then the response, on the given dispatcher (IO by default).
 */
package com.telbetia.payment.domain.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.payment.domain.models.PaymentRequestDto
import com.telbetia.payment.domain.models.PaymentResponseDto
import com.telbetia.payment.domain.repositries.PaymentRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetCheckoutProviderUseCase @Inject constructor(
    val repository: PaymentRepository
) {
    operator fun invoke(
        requestDto: PaymentRequestDto,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<PaymentResponseDto?>> {
        // Each collection runs this block again and sends a new request, so collecting twice makes
        // the getStoreCheckoutProvider call twice.
        return flow {
            emit(NetworkResource.loading())
            emit(
                repository.getStoreCheckoutProvider(
                    request = requestDto,
                )
            )
        }.flowOn(dispatcher)
    }
}
