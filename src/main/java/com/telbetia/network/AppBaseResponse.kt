/*
 * Base response body with status, message and errorMessage fields, which derives the
 * BaseResponseModel flags from status; only the exact values "Success" and "Failure" are
 * recognized.
 */
package com.telbetia.network

import com.google.gson.annotations.Expose

open class AppBaseResponse : BaseResponseModel() {

    @Expose
    var status:String?=null


    var errorMessage:String?=null

    @Expose
    var message:String?=null

    /**
     * This is true for "Success", false for any other status, and null when status is null.
     */
    override val success: Any?
        get() = status?.equals("Success")


    override val isEmpty:Boolean?
        get() = false

    /**
     * On "Failure", errorMessage is preferred over message; any other status gives no error.
     */
    override val error: String?
        get() =
            if (status?.equals("Failure") == true) errorMessage ?: message else null

    override val messageError: String?
        get() = errorMessage ?: (message)

    override val isError: Boolean
        get() = status?.equals("Failure") == true

}
