/*
 * Error body that always reports failure and can also take its message from a nested map of field
 * errors.
 */
package com.telbetia.network

class AppErrorBaseResponse: AppBaseResponse() {


    var response: ErrorResponse? = null

    override val success: Any?
        get() {
            return false
        }

    /**
     * Used only when the inherited error is null or empty. For example, errors {"email":
     * ["Invalid"]} gives "Invalid", while no response or no entries gives "".
     */
    override val error: String?
        get() = super.error.takeUnless { it.isNullOrEmpty() } ?: if (response != null) response?.errors?.values?.firstOrNull()?.firstOrNull() ?: "" else ""

    class ErrorResponse{
        var errors: Map<String, List<String>>?= null

    }


}
