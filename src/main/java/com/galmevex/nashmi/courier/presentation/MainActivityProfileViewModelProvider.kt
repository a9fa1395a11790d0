/*
 * Creates a ProfileViewModel on demand. Invoking this Function0 asks Koin for one scoped to owner,
 * passing the optional qualifier and parameter supplier unchanged, so it fits wherever a () ->
 * ViewModel factory is expected.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.presentation.courierprofile.ProfileViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class MainActivityProfileViewModelProvider(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        return owner.getViewModel(ProfileViewModel::class, qualifier, function)
    }
}
