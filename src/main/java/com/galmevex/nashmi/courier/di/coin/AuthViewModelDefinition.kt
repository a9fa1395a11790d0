/*
 * Koin definition that builds an AuthViewModel, resolving its repository from the current scope by
 * type.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.authentications.AuthViewModel

import org.koin.core.definition.Definition

internal val authViewModelDefinition: Definition<AuthViewModel> =
    {
        AuthViewModel(
            repository = get()
        )
    }
