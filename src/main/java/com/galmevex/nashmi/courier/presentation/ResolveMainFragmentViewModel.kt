/*
 * Wraps the Koin getViewModel call for MainFragmentViewModel in a Function0 that is keyed to
 * whichever LifecycleOwner is passed in and runs only when invoked.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ResolveMainFragmentViewModel(private val owner: LifecycleOwner,
                                   private val qualifier: Qualifier?,
                                   private val parameters: ParametersDefinition?) :
    Function0<ViewModel> {
    override operator fun invoke(): ViewModel {
        // The parameters lambda is not run here; Koin calls it while resolving.
        return owner.getViewModel(MainFragmentViewModel::class,qualifier,parameters)
    }
}
