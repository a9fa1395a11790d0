/*
 * Abstract base activity joining the data-bound BaseActivity with AuthenticationUserType, adding
 * no members of its own.
 */
package com.telbetia.authentication.presentation

import androidx.databinding.ViewDataBinding
import com.telbetia.auth.AuthenticationUserType
import com.telbetia.basecore.presentation.bases.BaseActivity

abstract class AuthenticationActivity<V : ViewDataBinding> : BaseActivity<V>(),
    AuthenticationUserType {

}
