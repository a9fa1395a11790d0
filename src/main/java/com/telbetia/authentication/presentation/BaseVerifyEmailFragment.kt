/*
 * Gives fragments hosted by VerifyEmailActivity helpers that branch on the user type. Each helper
 * casts requireActivity, so a host of another type throws ClassCastException.
 */
package com.telbetia.authentication.presentation

import androidx.databinding.ViewDataBinding
import com.telbetia.auth.AuthenticationUserType
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.presentation.bases.BaseFragment

abstract class BaseVerifyEmailFragment<D : ViewDataBinding> : BaseFragment<D>() {
    fun requireVerifyEmailActivity() =
        requireActivity() as VerifyEmailActivity

    fun userType() = (requireActivity() as AuthenticationUserType).getUserType()

    /**
     * Any other type id is ignored silently.
     */
    fun doIfUser(user: () -> Unit) {
        if (UserType.USER.typeId == userType()) user()
    }

    fun doIfCourier(courier: () -> Unit) {
        if (UserType.DRIVER.typeId == userType()) courier()
    }
}
