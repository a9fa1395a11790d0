package com.galmevex.nashmi.courier.presentation.authentication.loginandsignup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbetia.auth.domain.profile.GetLocaleUserUseCase
import com.telbetia.basecore.pref.User
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Reads the signed-in courier's stored profile for the sign-in host, which decides where a
 * finished sign-in goes (the verify-e-mail screen or home).
 */
@HiltViewModel
class GetCourierLoginAndSignupViewModel @Inject constructor(
    private val getLocaleUserUseCase: GetLocaleUserUseCase
) : ViewModel() {

    fun getUser(onUser: (User) -> Unit) {
        viewModelScope.launch {
            onUser(getLocaleUserUseCase())
        }
    }
}
