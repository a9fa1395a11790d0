/*
 * Builds a RateViewModel for Koin from the GetUserReviewsUseCase registered in the scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.clean.domain.useCases.reating.GetUserReviewsUseCase
import com.galmevex.nashmi.courier.presentation.customerProfile.RateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RateViewModelDefinition :
    Function2<Scope, DefinitionParameters, RateViewModel> {
    /**
     * The use case is its only dependency, and the parameters argument is not read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RateViewModel = RateViewModel(scope.get<GetUserReviewsUseCase>())
}
