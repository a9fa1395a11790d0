/*
 * Function0 wrapper that obtains WalletVM from Koin for the given LifecycleOwner, with the lookup
 * postponed until invoke is called.
 */
package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import base.telbetia.basestructure.wallet.WalletVM
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ResolveWalletVM(private val owner: LifecycleOwner,
                      private val qualifier: Qualifier?,
                      private val parameters: ParametersDefinition?) :
    Function0<ViewModel> {
    override operator fun invoke(): ViewModel {
        // The owner-bound lookup ties WalletVM to that owner's ViewModel store.
        return owner.getViewModel(WalletVM::class, qualifier, parameters)
    }
}
