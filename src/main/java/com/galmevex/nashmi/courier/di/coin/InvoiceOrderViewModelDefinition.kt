/*
 * Koin definition for InvoiceOrderViewModel whose lambda, when resolved, pulls repo from the scope
 * through get().
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.invoiceorder.InvoiceOrderViewModel

import org.koin.core.definition.Definition

internal val invoiceOrderViewModelDefinition: Definition<InvoiceOrderViewModel> =
    {
        InvoiceOrderViewModel(
            repo = get()
        )
    }
