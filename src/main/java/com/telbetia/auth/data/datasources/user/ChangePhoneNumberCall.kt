/*
 * Holds a phone-number change request and passes it to the identity API services on impl when
 * invoked.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.ChangePhoneNumberRequest
import com.telbetia.auth.data.models.responses.ChangePhoneNumberResponse

internal class ChangePhoneNumberCall(
    private val impl: UserDataSourceImpl,
    private val request: ChangePhoneNumberRequest,
) {
    /**
     * Suspends on changePhoneNumberAsync and returns its response directly, with no mapping or
     * error handling here.
     */
    suspend operator fun invoke(): ChangePhoneNumberResponse =
        impl.identityApiServices.changePhoneNumberAsync(request)
}
