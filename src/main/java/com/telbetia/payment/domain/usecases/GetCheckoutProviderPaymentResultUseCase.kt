/*
 * Exposes the checkout payment result lookup as a cold flow. It emits a loading state and then the
 * repository's NetworkResource, with the call run on the chosen dispatcher.
 */
package com.telbetia.payment.domain.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.payment.domain.models.CheckoutPaymentResultResponse
import com.telbetia.payment.domain.repositries.PaymentRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetCheckoutProviderPaymentResultUseCase @Inject constructor(
    val paymentRepository: PaymentRepository
) {
    operator fun invoke(
        checkoutId: String,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<CheckoutPaymentResultResponse?>> {

        return flow {
            emit(NetworkResource.loading())
            // checkoutId is passed as the repository's providerId. If the call throws, the
            // exception reaches the collector after loading has already been emitted.
            emit(paymentRepository.getResultCheckoutPayment(checkoutId))
        }.flowOn(dispatcher)
    }
}
