/*
 * Builds a HomeViewModel for Koin through a Function2 shaped like a Koin definition, needing
 * nothing from the scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.presentation.HomeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel>{
override fun invoke(scope: Scope, parameter: DefinitionParameters): HomeViewModel = HomeViewModel()
}
