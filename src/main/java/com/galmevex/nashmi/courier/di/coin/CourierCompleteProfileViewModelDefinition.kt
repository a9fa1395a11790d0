/*
 * Builds a CourierCompleteProfileViewModel from the Koin scope it is given. It implements
 * Function2, so it fits where Koin expects a definition lambda.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.data.source.repositries.CourierCompleteProfileRepo
import com.galmevex.nashmi.courier.presentation.completeprofile.CourierCompleteProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CourierCompleteProfileViewModelDefinition :
    Function2<Scope, DefinitionParameters, CourierCompleteProfileViewModel> {
    /**
     * The repository comes from the scope's registrations, and the parameters argument is never
     * read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CourierCompleteProfileViewModel = CourierCompleteProfileViewModel(scope.get<CourierCompleteProfileRepo>())
}
