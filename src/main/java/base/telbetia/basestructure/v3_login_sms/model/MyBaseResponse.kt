/*
 * Open wrapper pairing message and status strings, both defaulting to empty, with an overridable
 * untyped response.
 */
package base.telbetia.basestructure.v3_login_sms.model

open class MyBaseResponse (val message:String? = "",
                           val status:String? = "",
                           open val response: Any? = null
)
