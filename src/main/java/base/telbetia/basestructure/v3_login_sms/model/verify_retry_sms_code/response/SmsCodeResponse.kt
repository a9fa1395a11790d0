/*
 * Response type that adds no members of its own, holding only what BaseResponse defines.
 */
package base.telbetia.basestructure.v3_login_sms.model.verify_retry_sms_code.response

import base.telbetia.basestructure.BaseResponse

/**
 * Type for responses whose body has nothing beyond the BaseResponse fields.
 */
class SmsCodeResponse: BaseResponse() {
}
