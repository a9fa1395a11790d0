/*
 * Sign-up use case that hands a create-account request straight to the repository. The repository
 * decides when and on which thread the callback fires.
 */
package base.telbetia.basestructure.login_clean.domain.use_cases

import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest
import base.telbetia.basestructure.login_clean.domain.entities.resposne.UserData
import base.telbetia.basestructure.login_clean.domain.repositories.SignUpRepository

class SignUpUseCase(val signUpRepository: SignUpRepository) {
    operator fun invoke(request: CreateUserRequest, callback: (Resource<UserData>?) -> Unit) {
        // No validation or mapping is done here, so the repository's Resource, including a null
        // one, reaches the caller unchanged.
        signUpRepository.createUserAccount(request, callback)
    }
}
