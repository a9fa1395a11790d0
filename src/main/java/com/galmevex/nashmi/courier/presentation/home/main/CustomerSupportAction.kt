/*
 * Zero-argument callback that opens customer support for MainActivity; the == true check passes
 * true only when isUseIntercomeChat equals true.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.NavigationHandler

class CustomerSupportAction(private val activity: MainActivity) : Function0<Unit> {
        override fun invoke() {
            NavigationHandler.navigateToCustomerSupport(activity, activity.generalConfigSingle.generalConfigModel.isUseIntercomeChat ==true)
        }
}
