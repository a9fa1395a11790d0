/*
 * Adds one nested CheckPhoneNumberWithPasswordResponse to AppBaseResponse, null until filled; Java
 * serialization of it also needs that nested type to be Serializable.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.telbetia.network.AppBaseResponse

import java.io.Serializable

class GetCheckPhoneNumberWithPasswordResponse : AppBaseResponse(), Serializable {
    @Expose
    var checkPhoneNumberWithPasswordResponse: CheckPhoneNumberWithPasswordResponse? = null
}
