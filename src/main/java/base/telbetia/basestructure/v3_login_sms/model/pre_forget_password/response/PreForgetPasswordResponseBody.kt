/*
 * Adds no members of its own to what BaseAuthResponse defines.
 */
package base.telbetia.basestructure.v3_login_sms.model.pre_forget_password.response

import base.telbetia.basestructure.v3_login_sms.model.BaseAuthResponse

class PreForgetPasswordResponseBody : BaseAuthResponse()
