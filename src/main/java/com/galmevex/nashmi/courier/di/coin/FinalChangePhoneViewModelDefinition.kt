/*
 * Builds a FinalChangePhoneViewModel for Koin from the AuthRepoV3 and ProfilePref registered in
 * the scope.
 */
package com.galmevex.nashmi.courier.di.coin

import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.v3_login_sms.repo.AuthRepoV3
import com.galmevex.nashmi.courier.sms_login.final_change_phone.FinalChangePhoneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FinalChangePhoneViewModelDefinition :
    Function2<Scope, DefinitionParameters, FinalChangePhoneViewModel> {
    /**
     * The argument order must match the constructor. If either type is missing from the scope, the
     * get call fails before the view model exists.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FinalChangePhoneViewModel = FinalChangePhoneViewModel(scope.get<AuthRepoV3>(), scope.get<ProfilePref>())
}
