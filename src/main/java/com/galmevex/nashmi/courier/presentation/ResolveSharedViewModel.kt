/*
 * Supplies SharedViewModel as a Function0 by calling Koin's getViewModel on the stored
 * LifecycleOwner, so the owner it is built with decides which instance is shared.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.presentation.models.SharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ResolveSharedViewModel(private val owner: LifecycleOwner,
                             private val qualifier: Qualifier?,
                             private val parameters: ParametersDefinition?) :
    Function0<ViewModel> {
    override operator fun invoke(): ViewModel {
        // The result is returned as ViewModel, so callers cast it to SharedViewModel.
        return owner.getViewModel(SharedViewModel::class,qualifier,parameters)
    }
}
