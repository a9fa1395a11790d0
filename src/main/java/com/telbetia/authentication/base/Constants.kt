/*
 * Top-level constants for the authentication module: a delay, dial prefixes, permission request
 * codes, gender labels and string keys.
 */
package com.telbetia.authentication.base

/**
 * Milliseconds; AuthCustomDialog dismisses itself after this delay.
 */
const val TWO_SECOND: Long = 2000
const val COUNTRY_CODE_EGYPT = "+20"
const val COUNTRY_CODE_SAUDI = "+966"
const val REQUEST_CALL_PERMISSIONS = 1
const val REQUEST_NETWORK_PERMISSIONS = 1001
const val DEVICE_TYPE = "Android"
val CURRENT_LOCATION = "current_location"
const val BUNDLE = "BUNDLE"
const val GENDER_MALE = "Male"
const val GENDER_FEMALE = "Female"
var INTERCOM_ORDER_ID = "OrderId"
var INTERCOM_USER_TYPE = "UserType"
