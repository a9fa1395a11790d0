/*
 * Provides MainActivityViewModel on demand: invoke asks Koin for the ViewModel belonging to the
 * stored LifecycleOwner, applying the optional qualifier and parameter definition.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ResolveMainActivityViewModel(private val owner: LifecycleOwner,
                                   private val qualifier: Qualifier?,
                                   private val parameters: ParametersDefinition?) :
    Function0<ViewModel> {
    override operator fun invoke(): ViewModel {
        // The result is returned as ViewModel, so the concrete type is lost to callers.
        return owner.getViewModel(
            MainActivityViewModel::class,qualifier,parameters)
    }
}
