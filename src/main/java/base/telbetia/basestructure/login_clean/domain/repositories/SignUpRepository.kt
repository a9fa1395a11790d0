/*
 * Contract for creating a user account, reporting the outcome asynchronously through a callback
 * instead of a return value.
 */
package base.telbetia.basestructure.login_clean.domain.repositories

import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest
import base.telbetia.basestructure.login_clean.domain.entities.resposne.UserData

interface SignUpRepository {
    /**
     * The callback receives a nullable Resource, so callers must handle a null result as well as
     * its status.
     */
    fun createUserAccount(
        request: CreateUserRequest,
        callback: (Resource<UserData>?) -> Unit,
    )
}
