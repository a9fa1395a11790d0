/*
 * Sends a payment notification for a checkout and payment through one of two repository calls,
 * chosen by provider id. The call runs inside a flow that emits a loading state first and then
 * whichever result came back, with the body running on the given dispatcher.
 */
package com.telbetia.payment.domain.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.payment.ProvidersTypeEnum
import com.telbetia.payment.domain.models.CheckPaymentResponse
import com.telbetia.payment.domain.repositries.PaymentRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SendBeldedorPaymentNotifyUseCase @Inject constructor(
        val repository: PaymentRepository
) {

    /**
     * Here dispatcher comes last, so the three ids can be passed by position and the dispatcher
     * can be left at its IO default.
     */
    operator fun invoke(
            providerId: Int,
            checkoutId: String,
            paymentId: String,
            dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<CheckPaymentResponse>> =
            flow {
                emit(NetworkResource.loading())
                // Only the BELDEDOR value selects the Beldedor call; every other providerId,
                // including unknown ones, goes to the Qatta notify call.
                val beldedorNotify = if (providerId != ProvidersTypeEnum.BELDEDOR.value)
                    repository.sendPaymentNotifyForQatta(checkoutId, paymentId)
                else
                    repository.sendPaymentNotifyForBeldedor(checkoutId, paymentId)

                // Exactly one repository call is made for each collection, and its response is
                // emitted as it came back.
                emit(beldedorNotify)
            }.flowOn(dispatcher)
}
