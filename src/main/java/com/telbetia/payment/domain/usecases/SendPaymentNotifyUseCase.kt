/*
 * Forwards a caller-built request map to the repository's payment notify call, inside a flow that
 * emits a loading state and then the repository's result, with the body running on the given
 * dispatcher.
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

class SendPaymentNotifyUseCase @Inject constructor(
        val repository: PaymentRepository
) {

    operator fun invoke(
            requestDto: Map<String, Any>,
            dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<CheckPaymentResponse>> =
            flow {
                emit(NetworkResource.loading())
                // The map is handed over as it is; its keys and values are not checked here.
                val beldedorNotify = repository.sendPaymentNotify(requestDto)
                emit(beldedorNotify)
            }.flowOn(dispatcher)

}
