/*
 * Koin definition that constructs a SuggestAndComplainViewModel and injects its repo through
 * get(), typed by the constructor parameter.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.suggestcomplain.SuggestAndComplainViewModel

import org.koin.core.definition.Definition

internal val suggestAndComplainViewModelDefinition: Definition<SuggestAndComplainViewModel> =
    {
        SuggestAndComplainViewModel(
            repo = get()
        )
    }
