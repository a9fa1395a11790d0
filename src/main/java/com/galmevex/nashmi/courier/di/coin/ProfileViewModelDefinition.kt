/*
 * Koin definition that creates a ProfileViewModel from three dependencies, repo,
 * updateProfileDocuments and preferences, each resolved by type with get() when the definition
 * runs.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.courierprofile.ProfileViewModel

import org.koin.core.definition.Definition

internal val profileViewModelDefinition: Definition<ProfileViewModel> =
    {
        ProfileViewModel(
            repo = get(),
            updateProfileDocuments = get(),
            preferences = get()
        )
    }
