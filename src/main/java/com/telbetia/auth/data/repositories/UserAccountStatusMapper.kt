/*
 * Unwraps the account body from a status reply; a null reply or body throws.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.UserAccountStatusResponse

internal suspend fun mapUserAccountStatus(
    response: UserAccountStatusResponse?
): UserAccountStatusResponse.UserAccountResponse = response?.response!!
