/*
 * Passes the change-phone screen's requests to AuthRepoV3 and reads the stored phone number from
 * ProfilePref. Both request methods hand back the repository's LiveData of Resource unchanged, so
 * the loading, error and success states come from the repository and the activity observes them.
 * It keeps no state of its own.
 */
package com.galmevex.nashmi.courier.sms_login.final_change_phone

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.data_layer.Resource
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.response.ChangePhoneNumberBody
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.request.VerifyPhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.response.VerifyPhoneNumberBody
import base.shgardi.basestructure.v3_login_sms.repo.AuthRepoV3

class FinalChangePhoneViewModel(
    val authRepoV3: AuthRepoV3,
    val profilePref: ProfilePref
)
    : ViewModel() {
    fun verifyPhoneNumber(request: VerifyPhoneNumberRequest): LiveData<Resource<VerifyPhoneNumberBody>> = authRepoV3.verifyPhoneNumber(request)

    fun changePhoneNumber(request: ChangePhoneNumberRequest): LiveData<Resource<ChangePhoneNumberBody>> = authRepoV3.changePhoneNumber(request)

    /**
     * Returns the phone number from the stored user info; the activity treats a null result as
     * empty.
     */
    fun getCurrentNumber() = profilePref.getUserInfo().phoneNumber
}
