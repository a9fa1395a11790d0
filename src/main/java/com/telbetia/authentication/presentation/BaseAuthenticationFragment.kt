/*
 * Gives authentication fragments helpers that branch on the host activity's user type and restart
 * that activity on the fragment's own screen.
 */
package com.telbetia.authentication.presentation

import android.content.Intent
import com.telbetia.auth.AuthenticationUserType
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.localization.LocalizationUtils
import com.telbetia.basecore.presentation.bases.BaseFragment
import androidx.databinding.ViewDataBinding

abstract class BaseAuthenticationFragment<V : ViewDataBinding> : BaseFragment<V>() {

    abstract fun getAuthScreenName(): AuthScreenName

    protected fun  userType() =
        (requireActivity() as AuthenticationUserType).getUserType()

    /**
     * Runs user for USER and courier for DRIVER, and throws for any other type id. doIfUser and
     * doIfCourier instead do nothing for other ids.
     */
    protected fun <R> doWhenUserType(user:()->R,courier:()->R): R {
        return when(userType()){
            UserType.USER.typeId -> user()
            UserType.DRIVER.typeId -> courier()
            else -> throw Exception("undefined user type")

        }
    }

    protected fun doIfCourier(courier: () -> Unit) {
        if (UserType.DRIVER.typeId == userType()) courier()
    }

    protected fun doIfUser(user: () -> Unit) {
        if (UserType.USER.typeId == userType()) user()
    }

    protected fun changeLanguage() {
            LocalizationUtils.changeAppLang(activity?.baseContext!!)
    }

    protected fun restartOnSameScreen() {
        restartOnSameScreen(requireActivity().intent)
    }

    /**
     * Finishes the host and tags the intent with this fragment's AuthScreenName under the same key
     * as LoginAndSignupActivity.OPEN_ON_SCREEN. It then starts the intent again.
     */
    protected fun restartOnSameScreen(intent: Intent) {
        activity?.finish()
        intent.putExtra("open-on-screen", getAuthScreenName())
        startActivity(intent)
    }
}
