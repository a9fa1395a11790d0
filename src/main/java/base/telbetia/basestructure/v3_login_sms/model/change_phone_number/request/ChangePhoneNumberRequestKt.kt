/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package base.telbetia.basestructure.v3_login_sms.model.change_phone_number.request

class ChangePhoneNumberRequestKt
{
}
