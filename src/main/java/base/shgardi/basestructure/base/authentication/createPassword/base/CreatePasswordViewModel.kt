/*
 * Thin ViewModel that hands password creation, password reset and profile loading straight to
 * AuthRepo, returning its LiveData of Resource unchanged so the screen observes status and data
 * itself.
 */
package base.shgardi.basestructure.base.authentication.createPassword.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import base.shgardi.basestructure.base.authentication.AuthRepo
import base.shgardi.basestructure.base.authentication.completeProfile.model.ProfileResponse
import base.shgardi.basestructure.base.authentication.verificationActivity.model.SetUserPasswordResponse
import base.shgardi.basestructure.data_layer.Resource

class CreatePasswordViewModel(val authRepo: AuthRepo) : ViewModel() {

    fun createPassword(pass: String): LiveData<Resource<SetUserPasswordResponse>> {
        return authRepo.createPassword(pass)
    }

    /**
     * The forget-password screen overrides createPassword to call this instead, so a reset goes to
     * the forget-password endpoint.
     */
    fun forgetPassword(pass: String): LiveData<Resource<SetUserPasswordResponse>> {
        return authRepo.forgetPassword(pass)
    }

    fun getProfile(): LiveData<Resource<ProfileResponse.ProfileInfo>> {
        return authRepo.getProfile()
    }
}
