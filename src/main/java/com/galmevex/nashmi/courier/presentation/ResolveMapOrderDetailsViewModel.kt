/*
 * Defers lookup of MapOrderDetailsViewModel until invoke, then obtains it through Koin's
 * getViewModel for the stored LifecycleOwner with the stored qualifier and parameters.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.presentation.home.map.MapOrderDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ResolveMapOrderDetailsViewModel(private val owner: LifecycleOwner,
                                 private val qualifier: Qualifier?,
                                 private val parameters: ParametersDefinition?) :
    Function0<ViewModel> {
    override operator fun invoke(): ViewModel {
        // The result is typed as ViewModel, so cast it to MapOrderDetailsViewModel before use.
        return owner.getViewModel(MapOrderDetailsViewModel::class,qualifier,parameters)
    }
}
