/*
 * Exposes a password change as a trigger-and-result pair: posting a ChangeUserPasswordModel to
 * changePassword makes result switch to a fresh repo request.
 */
package base.shgardi.basestructure.base.authentication.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.ChangePasswordResponse
import base.shgardi.basestructure.base.authentication.loginWithPassword.model.change_password.ChangeUserPasswordModel
import base.shgardi.basestructure.data_layer.Resource

class ChangePasswordViewModel(
    val repo: ChangePasswordRepo
) : ViewModel() {

    val changePassword = MutableLiveData<ChangeUserPasswordModel>()
    /**
     * switchMap drops the previous request's LiveData on each new value, and repo.changePassword
     * is not called until result has an active observer.
     */
    val result: LiveData<Resource<ChangePasswordResponse>> = Transformations.switchMap(changePassword) { repo.changePassword(it) }
}
