/*
 * Builds a SettingViewModel for Koin, handing it the ApiServices instance from the scope directly,
 * not a repository.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.presentation.settings.SettingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SettingViewModelDefinition :
    Function2<Scope, DefinitionParameters, SettingViewModel> {
    /**
     * Injection-time parameters are ignored. A fresh view model is built on every invoke.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SettingViewModel = SettingViewModel(scope.get<ApiServices>())
}
