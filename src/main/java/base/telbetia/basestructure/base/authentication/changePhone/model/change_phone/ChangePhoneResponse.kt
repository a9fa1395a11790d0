/*
 * Change-phone reply holding a message, a status string and the nested account Response.
 */
package base.telbetia.basestructure.base.authentication.changePhone.model.change_phone

data class ChangePhoneResponse(
    val message: String,
    val response: Response,
    val status: String
)
