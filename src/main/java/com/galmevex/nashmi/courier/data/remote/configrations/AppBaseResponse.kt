package com.galmevex.nashmi.courier.data.remote.configrations

import com.telbetia.network.BaseResponseModel

abstract class AppBaseResponse : BaseResponseModel() {

    var status: String? = null
    var message: String? = null

    override fun isEmpty(): Boolean? {
        return false
    }

    /**
     * Returns null when status is missing. Otherwise it is true only for exactly "Success".
     */
    override fun getSuccess(): Any? {
        return status?.let { status == "Success" }
    }

    override fun isError(): Boolean {
        return status == "Failure"
    }

    /**
     * The message is an error only when status is exactly "Failure".
     */
    override fun getError(): String? {
        return if (status == "Failure") message else null
    }


    override fun getMessageError(): String? {
        return message
    }

}
