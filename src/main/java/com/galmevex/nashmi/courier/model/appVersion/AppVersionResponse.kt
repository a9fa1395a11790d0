/*
 * Models an app version reply: the base response plus an optional payload with the latest and
 * minimum supported version strings.
 */
package com.galmevex.nashmi.courier.model.appVersion

import base.telbetia.basestructure.App_base.data.AppBaseResponse

class AppVersionResponse : AppBaseResponse() {

    var response: Response? = null
        /**
         * Other code can only read this value; it stays null when no payload has been set.
         */
        private set

    data class Response(
        val id: String,
        val lastVersion: String,
        val minimumSupportVersion: String,
        val name: String
    )
}
