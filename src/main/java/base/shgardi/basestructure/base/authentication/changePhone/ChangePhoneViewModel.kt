/*
 * Gives the change-phone screen its calls: validation through a trigger LiveData, verification and
 * number change through AuthRepoV3, the ChangePhoneRepo change flow, and the current number read
 * from ProfilePref.
 */
package base.shgardi.basestructure.base.authentication.changePhone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import base.shgardi.basestructure.base.authentication.ProfilePref
import base.shgardi.basestructure.base.authentication.changePhone.model.change_phone.ChangePhoneRequest
import base.shgardi.basestructure.base.authentication.changePhone.model.validate_phone_number.ValidatePhoneNumberModel
import base.shgardi.basestructure.data_layer.Resource
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.request.ChangePhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.change_phone_number.response.ChangePhoneNumberBody
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.request.VerifyPhoneNumberRequest
import base.shgardi.basestructure.v3_login_sms.model.verify_phone_number.response.VerifyPhoneNumberBody
import base.shgardi.basestructure.v3_login_sms.repo.AuthRepoV3

class ChangePhoneViewModel(
    val repo: ChangePhoneRepo,
    val profilePref: ProfilePref,
    val authRepoV3: AuthRepoV3
) : ViewModel() {

    val validatePhoneNumber = MutableLiveData<ValidatePhoneNumberModel>()
    /**
     * Each ValidatePhoneNumberModel posted to validatePhoneNumber starts a new repo request, and
     * the previous request's updates stop reaching observers.
     */
    val validatePhoneNumberResponse = Transformations.switchMap(validatePhoneNumber) {
        repo.validatePhoneNumber(it)
    }

    fun verifyPhoneNumber(request: VerifyPhoneNumberRequest): LiveData<Resource<VerifyPhoneNumberBody>> =
        authRepoV3.verifyPhoneNumber(request)


    fun changePhoneNumber(request: ChangePhoneNumberRequest): LiveData<Resource<ChangePhoneNumberBody>>
            = authRepoV3.changePhoneNumber(request)

    /**
     * Each call starts a new request and returns its own LiveData, so the caller must observe the
     * returned value.
     */
    fun changePhone(newPhone: String): LiveData<Resource<Boolean>> {
        // userType falls back to 1 when the stored profile has none; for example, a null userType
        // sends ChangePhoneRequest(newPhone, 1).
        val changePhoneRequest = ChangePhoneRequest(newPhone,profilePref.getUserInfo().userType ?: 1)

        return repo.changePhone(changePhoneRequest)
    }

    /**
     * Reads from ProfilePref, which ChangePhoneRepo.changePhone overwrites with the new number
     * once a response arrives.
     */
    fun getCurrentNumber() = profilePref.getUserInfo().phoneNumber
}
