/*
 * Fetches the active checkout provider and reduces it to its balanceClaimType number.
 */
package com.telbetia.payment.domain.usecases

import com.telbetia.payment.domain.repositries.PaymentRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class GetActivePaymentProviderUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) {
    suspend operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Int? {
        val data = paymentRepository.getActiveCheckoutProvider().data

        // This is null when the resource has no data or the data has no response, so callers must
        // handle a missing value.
        return data?.response?.balanceClaimType
    }
}
