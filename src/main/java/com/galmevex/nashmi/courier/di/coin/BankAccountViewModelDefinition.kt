/*
 * Koin definition that creates a BankAccountViewModel, where get() resolves the repo argument by
 * its declared parameter type.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.addbankaccount.BankAccountViewModel

import org.koin.core.definition.Definition

internal val bankAccountViewModelDefinition: Definition<BankAccountViewModel> =
    {
        BankAccountViewModel(
            repo = get()
        )
    }
