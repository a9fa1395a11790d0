/*
 * Function0 that fetches AuthViewModel through Koin's getViewModel for the given LifecycleOwner,
 * tying the model to that owner's ViewModel store instead of the root scope.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.presentation.authentications.AuthViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ResolveAuthViewModel(private val owner: LifecycleOwner,
                           private val qualifier: Qualifier?,
                           private val parameters: ParametersDefinition?) :
    Function0<ViewModel> {
    override operator fun invoke(): ViewModel {
        // The result is declared as ViewModel, so callers cast it to AuthViewModel.
        return owner.getViewModel(AuthViewModel::class,qualifier,parameters)
    }
}
