/*
 * Fetches the user status through the data source's identity API services and takes no arguments.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.responses.UserStatusResponse

internal class GetUserStatusCall(private val impl: UserDataSourceImpl) {
    /**
     * Every invocation calls getUserStatus again, and no result is cached.
     */
    suspend operator fun invoke(): UserStatusResponse = impl.identityApiServices.getUserStatus()
}
