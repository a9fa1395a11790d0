/*
 * Builds a CourierLoginViewModel for Koin by taking both of its repositories from the scope. A new
 * view model is constructed on every invoke.
 */
package com.galmevex.nashmi.courier.di.coin

import base.telbetia.basestructure.v3_login_sms.repo.AuthRepoV3
import com.galmevex.nashmi.courier.data.source.repositries.CourierLoginRepo
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CourierLoginViewModelDefinition :
    Function2<Scope, DefinitionParameters, CourierLoginViewModel> {
    /**
     * The arguments are positional, CourierLoginRepo first and AuthRepoV3 second, and must follow
     * the constructor's order. Injection-time parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CourierLoginViewModel = CourierLoginViewModel(scope.get<CourierLoginRepo>(), scope.get<AuthRepoV3>())
}
