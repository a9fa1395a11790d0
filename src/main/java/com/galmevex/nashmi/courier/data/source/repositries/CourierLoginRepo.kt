/*
 * Reuses the shared AuthRepo login flow for couriers and adds only one thing: it tags the stored
 * profile with user type 2 whenever the repository is constructed.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.base.authentication.AuthRepo
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.data_layer.ContextProviders

class CourierLoginRepo(
        auth: Auth,
        apiService: BaseApiService,
        profilePref: ProfilePref,
        contextProviders: ContextProviders,
        app: App
): AuthRepo(auth, apiService , profilePref ,contextProviders ,app) {
    /**
     * Runs after AuthRepo's initializer. userInfo is read, changed and assigned back so the
     * profilePref setter sees the update.
     */
    init {
        profilePref.apply {
            val userInfo = this.userInfo
            userInfo.userType = 2
            this.userInfo = userInfo
        }
    }
}
