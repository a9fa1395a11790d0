/*
 * Fetches the user's account status through the data source's identity API services and takes no
 * request.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.responses.UserAccountStatusResponse

internal class GetUserAccountStatusCall(private val impl: UserDataSourceImpl) {
    /**
     * Calls getUserAccountStatus on each invocation, and no result is cached here.
     */
    suspend operator fun invoke(): UserAccountStatusResponse = impl.identityApiServices.getUserAccountStatus()
}
