/*
 * Open class carrying two nullable flags, isSMSSent and valid, both defaulting to false.
 */
package base.telbetia.basestructure.v3_login_sms.model

open class BaseAuthResponse(
    val isSMSSent: Boolean? = false,
    val valid:Boolean?=false
)
