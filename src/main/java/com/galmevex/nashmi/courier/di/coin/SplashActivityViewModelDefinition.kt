/*
 * Builds a SplashActivityViewModel for Koin from four scope-resolved dependencies: the
 * authentication repository, the common repository, the API services and the context providers.
 */
package com.galmevex.nashmi.courier.di.coin

import base.telbetia.basestructure.App_base.common.appVersion.CommonRepo
import base.telbetia.basestructure.base.authentication.AuthRepo
import base.telbetia.basestructure.data_layer.ContextProviders
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.presentation.splash.SplashActivityViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashActivityViewModelDefinition :
    Function2<Scope, DefinitionParameters, SplashActivityViewModel> {
    /**
     * The dependencies are positional in the order AuthRepo, CommonRepo, ApiServices,
     * ContextProviders, which must match the constructor. Definition parameters are never used.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SplashActivityViewModel = SplashActivityViewModel(scope.get<AuthRepo>(), scope.get<CommonRepo>(), scope.get<ApiServices>(), scope.get<ContextProviders>())
}
