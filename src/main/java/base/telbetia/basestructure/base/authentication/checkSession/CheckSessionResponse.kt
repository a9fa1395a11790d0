/*
 * Session-check reply that adds a nullable response, holding token validity flags, to the
 * AppBaseResponse fields.
 */
package base.telbetia.basestructure.base.authentication.checkSession

import base.telbetia.basestructure.App_base.data.AppBaseResponse

class CheckSessionResponse : AppBaseResponse() {
    val response: Response? = null
}
