/*
 * Koin definition that builds a CurrencyViewModel, with repo supplied by get(), which throws if no
 * matching definition is registered.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.currency.CurrencyViewModel

import org.koin.core.definition.Definition

internal val currencyViewModelDefinition: Definition<CurrencyViewModel> =
    {
        CurrencyViewModel(
            repo = get()
        )
    }
