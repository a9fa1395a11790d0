/*
 * Courier login view model that adds nothing of its own. It passes the courier login repository
 * and the v3 auth repository to BaseLoginViewModel and keeps the courier repository as a public
 * property.
 */
package com.galmevex.nashmi.courier.presentation.authentications.login

import base.telbetia.basestructure.base.authentication.login.base.BaseLoginViewModel
import base.telbetia.basestructure.v3_login_sms.repo.AuthRepoV3
import com.galmevex.nashmi.courier.data.source.repositries.CourierLoginRepo

open class CourierLoginViewModel(val courierBaseRepo: CourierLoginRepo, repoV3: AuthRepoV3 ) :
    BaseLoginViewModel(
        courierBaseRepo,
        repoV3
    ) {

}
