/*
 * Holds the user being signed up and publishes the sign-up outcome. signUp obtains an FCM token,
 * stamps it on the current request and runs the sign-up use case. On success it persists the
 * returned user data. Subclasses react through handleSignUpCallback, which runs before the result
 * is posted.
 */
package base.telbetia.basestructure

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest
import base.telbetia.basestructure.login_clean.domain.entities.resposne.UserData
import base.telbetia.basestructure.login_clean.domain.use_cases.SaveDataInSharedPrefsUseCase
import base.telbetia.basestructure.login_clean.domain.use_cases.SignUpUseCase

open class SharedAuthViewModel(
    private val signUpUseCase: SignUpUseCase,
    private val saveData: SaveDataInSharedPrefsUseCase
) : ViewModel() {

    /**
     * Starts with an empty request so signUp has a value to fill even if setUser is never called.
     */
    val userLD: MutableLiveData<CreateUserRequest> = MutableLiveData(CreateUserRequest())
    val resultLD: MutableLiveData<Resource<UserData>> = MutableLiveData()

    fun setUser(user: CreateUserRequest?) {
        userLD.value = user
    }

     open fun handleSignUpCallback(resource: Resource<UserData>) {
    }

    fun signUp() {

        App.appInstance?.generateFcmTokenHandlingException(){token->
            signUpUseCase(
                userLD.value?.apply {
                    // If userLD holds null, a fresh request is sent instead, and the token is not
                    // set on it.
                    this.fcmToken = token
                } ?: CreateUserRequest()
            ) { resource ->
                handleSignUpCallback(resource)
                // postValue allows the result to arrive from a background thread.
                resultLD.postValue(resource)
                if (resource.status == Status.SUCCESS) {
                    saveData(resource.data)
                }
            }
        }


    }
}
