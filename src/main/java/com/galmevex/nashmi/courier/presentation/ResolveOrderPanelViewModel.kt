/*
 * Function0 provider for OrderPanelViewModel that resolves it through Koin's getViewModel against
 * the given LifecycleOwner, so lookups go through that owner's ViewModel store.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ResolveOrderPanelViewModel(private val owner: LifecycleOwner,
                                 private val qualifier: Qualifier?,
                                 private val parameters: ParametersDefinition?) :
    Function0<ViewModel> {
    override operator fun invoke(): ViewModel {
        // Returns the plain ViewModel type, which the caller must cast.
        return owner.getViewModel(OrderPanelViewModel::class,qualifier,parameters)
    }
}
