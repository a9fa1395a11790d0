/*
 * Koin definition that builds a SupportChatSessionsViewModel, with its repo argument resolved from
 * the Koin scope by the constructor's parameter type.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.supportchatlist.SupportChatSessionsViewModel

import org.koin.core.definition.Definition

internal val supportChatSessionsViewModelDefinition: Definition<SupportChatSessionsViewModel> =
    {
        SupportChatSessionsViewModel(
            repo = get()
        )
    }
