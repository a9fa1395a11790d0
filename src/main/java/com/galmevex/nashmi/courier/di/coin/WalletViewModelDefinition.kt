/*
 * Koin definition that creates a WalletViewModel with no arguments, so it resolves nothing from
 * the scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.wallet.WalletViewModel

import org.koin.core.definition.Definition

internal val walletViewModelDefinition: Definition<WalletViewModel> =
    {
        WalletViewModel()
    }
