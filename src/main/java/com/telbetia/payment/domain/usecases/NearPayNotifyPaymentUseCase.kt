/*
 * Asks the repository to check a NearPay notification for a checkout and transaction. It returns a
 * flow that emits a loading state and then the repository's result, with its body running on the
 * given dispatcher.
 */
package com.telbetia.payment.domain.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.payment.domain.models.CheckPaymentResponse
import com.telbetia.payment.domain.repositries.PaymentRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class NearPayNotifyPaymentUseCase @Inject constructor(
        val repository: PaymentRepository
) {

    /**
     * Because dispatcher comes first yet has a default, callers who leave it out must pass
     * checkoutId and transactionId by name. checkoutId may be null and is passed on unchanged.
     */
    operator fun invoke(
            dispatcher: CoroutineDispatcher = Dispatchers.IO,
            checkoutId: String?,
            transactionId: String
    ): Flow<NetworkResource<CheckPaymentResponse>> =
            flow {

                emit(NetworkResource.loading())

                emit(
                        repository.checkNearPayNotify(
                                checkoutId, transactionId
                        )
                )

            }.flowOn(dispatcher)

}
