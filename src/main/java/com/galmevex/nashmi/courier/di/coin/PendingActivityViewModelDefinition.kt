/*
 * Builds a PendingActivityViewModel for Koin, passing it the SplashScreenRepository taken from the
 * scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.data.source.repositries.SplashScreenRepository
import com.galmevex.nashmi.courier.presentation.shagardicourierpending.PendingActivityViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PendingActivityViewModelDefinition :
    Function2<Scope, DefinitionParameters, PendingActivityViewModel> {
    /**
     * A new view model is constructed on each call. The definition parameters are ignored, so
     * nothing supplied at injection time reaches it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PendingActivityViewModel = PendingActivityViewModel(scope.get<SplashScreenRepository>())
}
