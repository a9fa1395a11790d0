/*
 * Function0 provider that resolves ProfilePref from the Koin root scope on each call, using the
 * ComponentCallbacks only to reach the Koin container.
 */
package com.galmevex.nashmi.courier.presentation

import android.content.ComponentCallbacks
import base.telbetia.basestructure.base.authentication.ProfilePref
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectProfilePref(private val callbacks: ComponentCallbacks,
                                  private val qualifier: Qualifier?,
                                  private val parameters: ParametersDefinition?) :
    Function0<ProfilePref> {
    override operator fun invoke(): ProfilePref {
        // A null qualifier selects the unqualified ProfilePref definition.
        return callbacks.getKoin().rootScope.get(ProfilePref::class,qualifier,parameters)
    }
}
