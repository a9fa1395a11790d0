/*
 * Koin definition that creates a FaqViewModel, looking up its repository by type from the
 * resolving scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.faq.FaqViewModel

import org.koin.core.definition.Definition

internal val faqViewModelDefinition: Definition<FaqViewModel> =
    {
        FaqViewModel(
            repository = get()
        )
    }
