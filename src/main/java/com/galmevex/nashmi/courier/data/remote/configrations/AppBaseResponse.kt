/*
 * Maps the server's status text onto the base response flags. "Success" means success, and
 * "Failure" means error with message as its text. A null status leaves success null, and isEmpty
 * is always false.
 */
package com.galmevex.nashmi.courier.data.remote.configrations

import com.telbetia.network.BaseResponseModel

abstract class AppBaseResponse : BaseResponseModel() {

    var status: String? = null
    var message: String? = null

    override val isEmpty: Boolean?
        get() {
        return false
    }

    override val success: Any?
        get() {
        return status?.let { status == "Success" }
    }

    override val isError: Boolean
        get() {
        return status == "Failure"
    }

    override val error: String?
        get() {
        return if (status == "Failure") message else null
    }


    override val messageError: String?
        get() {
        return message
    }

}
