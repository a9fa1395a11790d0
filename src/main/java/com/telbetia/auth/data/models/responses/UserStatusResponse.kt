/*
 * Gson model for the user status reply, nested in the shared base response. Every flag has a
 * private setter and a false or zero default, so callers read what the server sent or the default
 * when a key is missing. The stakeholders feature id is private and is exposed through a getter
 * that falls back to the NONE id.
 */
package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.network.AppBaseResponse

class UserStatusResponse : AppBaseResponse() {

    /**
     * Starts as an empty Response, so callers never see null here when the reply leaves out
     * "response"; a sent object replaces it.
     */
    @SerializedName("response")
    val response = Response()


    inner class Response {

        @SerializedName("hasPassword")
        var hasPassword = false
            private set

        @SerializedName("isCompleted")
        var isCompleted = false
            private set

        @SerializedName("isActivated")
        var isActivated = false
            private set

        @SerializedName("isSuspended")
        var isSuspended = false
            private set
        @SerializedName("suspend")
        var suspend: SuspendResponseBody? = null
            private set

        @SerializedName("vehicleTypeId")
        var vehicleTypeId: Int = 0
            private set

        @SerializedName("watchedIntro")
        var isWatchedIntro: Boolean = false
            private set

        @SerializedName("stakeholdersFeature")
        private var stakeholdersFeatureId: Int? = null

        // Falls back to NONE when the server sends no feature
        val stakeholdersFeature: Int
            get() {
                // A null id, for example an absent key, maps to StackHolderFeature.NONE.id, and
                // any sent id is returned as is.
                if (stakeholdersFeatureId == null)
                    return StackHolderFeature.NONE.id
                else return stakeholdersFeatureId!!
            }

        @SerializedName("isHeavy")
        var isHeavy: Boolean = false
            private set

        @SerializedName("isDedicatedCourier")
        var isDedicatedCourier: Boolean= false
            private set
    }


}
