/*
 * Holds a view model that hands a phone-and-password check request straight to the injected
 * authentication repository, and does not store or expose what that call returns.
 */
package com.galmevex.nashmi.courier.presentation.authentications

import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.data.source.repositries.AuthRepository
import com.galmevex.nashmi.courier.domain.models.requests.CheckPhoneNumberWithPasswordModel
import kotlinx.coroutines.Job

class AuthViewModel(val authRepository: AuthRepository): ViewModel() {
   private  var myJob :Job?=null
    fun checkPhoneNumberWithPassword(request: CheckPhoneNumberWithPasswordModel) {
        authRepository.checkPhoneNumberWithPasswordAsync(request)
    }




}
