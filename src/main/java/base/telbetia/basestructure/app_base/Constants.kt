/*
 * Shared app-wide constants. INTERCOM_USER_TYPE and INTERCOM_ORDER_ID are mutable top-level vars,
 * so any caller can change their value for every other reader.
 */
package base.telbetia.basestructure.app_base

var INTERCOM_USER_TYPE = "UserType"
const val DEVICE_TYPE = "Android"
const val COUNTRY_CODE_EGYPT = "+20"
const val COUNTRY_CODE_SAUDI = "+966"
const val GENDER_FEMALE = "Female"
const val GENDER_MALE = "Male"
const val TWO_SECOND = 2000L
const val BUNDLE = "BUNDLE"
const val REQUEST_CALL_PERMISSIONS = 1
const val REQUEST_NETWORK_PERMISSIONS = 1001

val CURRENT_LOCATION = "current_location"
var INTERCOM_ORDER_ID = "OrderId"
