/*
 * Same as AppBaseResponse, except that success is always false whatever the status.
 */
package com.galmevex.nashmi.courier.data.remote.configrations

class AppErrorBaseResponse : AppBaseResponse() {
    override val success: Any?
        get() {
        return false
    }
}
