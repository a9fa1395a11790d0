/*
 * Builds an UpdateProfileViewModel for Koin, supplying the CourierUpdateProfileRepo registered in
 * the scope.
 */
package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.enhance_auth.auth.courierCompleteProfile.update_profile.CourierUpdateProfileRepo
import com.galmevex.nashmi.courier.enhance_auth.auth.courierCompleteProfile.update_profile.UpdateProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateProfileViewModelDefinition :
    Function2<Scope, DefinitionParameters, UpdateProfileViewModel> {
    /**
     * A new view model is constructed per call. The parameters argument is ignored, so the
     * repository is its only input.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UpdateProfileViewModel = UpdateProfileViewModel(scope.get<CourierUpdateProfileRepo>())
}
