/*
 * Runs sign-up through SignUpUseCase and passes each result, in order, to the overridable hook, to
 * liveData through postValue (so it is safe off the main thread), and then to the caller's
 * callback.
 */
package base.telbetia.basestructure.login_clean.presentation.view_models

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest
import base.telbetia.basestructure.login_clean.domain.entities.resposne.UserData
import base.telbetia.basestructure.login_clean.domain.use_cases.SignUpUseCase

open class SignUpViewModel(
    val signUpUseCase: SignUpUseCase,
) : ViewModel() {

    val liveData: MutableLiveData<Resource<UserData>> = MutableLiveData<Resource<UserData>>()

    fun signUp(request: CreateUserRequest,callback:(Resource<UserData>)->Unit) {
        signUpUseCase.invoke(createUserRequest = request){
            handleSignUpCallback(it)
            liveData.postValue(it)
            callback(it)
        }
    }

    /**
     * Does nothing by default; subclasses override it to react to a result before observers and
     * the callback see it.
     */
    open fun handleSignUpCallback(resource: Resource<UserData>){

    }
}
