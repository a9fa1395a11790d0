/*
 * Wraps the cancel call in a cold flow that first emits a loading state and then the repository's
 * NetworkResource, with the call run on the given dispatcher.
 */
package com.telbetia.payment.domain.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.payment.domain.models.CancelPaymentRequest
import com.telbetia.payment.domain.models.CancelPaymentResponse
import com.telbetia.payment.domain.repositries.PaymentRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CancelCheckoutIdUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) {
    operator fun invoke(
        checkoutId: String,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<CancelPaymentResponse?>> {
        // flowOn moves only this block onto dispatcher (IO by default), and the collector keeps
        // its own context. Each collection sends the cancel request again.
        return flow {
            emit(NetworkResource.loading())
            emit(paymentRepository.cancelPaymentCheckoutId(CancelPaymentRequest(checkoutId)))
        }.flowOn(dispatcher)
    }
}
