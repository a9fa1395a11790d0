/*
 * Models an activation reply whose nested flags are fixed: completed, activated, not suspended.
 */
package base.telbetia.basestructure.base.authentication

class UserActivationResponse {

    val response: Response = Response()


    inner class Response {

        val isCompleted: Boolean = true
        val isActivated: Boolean = true
        var isSuspended: Boolean = false
            private set
    }
}
