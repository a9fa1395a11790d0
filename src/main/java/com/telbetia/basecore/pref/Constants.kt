/*
 * App-wide constants: a device type label, a bundle key, a two-second duration in milliseconds,
 * permission request codes, gender strings, attribute keys and country dialing codes.
 */
package com.telbetia.basecore.pref

const val DEVICE_TYPE = "Android"
const val BUNDLE = "BUNDLE"
const val TWO_SECOND = 2000L


val CURRENT_LOCATION = "current_location"
//Custom request Code
const val REQUEST_CALL_PERMISSIONS = 1
const val REQUEST_NETWORK_PERMISSIONS = 1001
const val GENDER_MALE = "Male"
const val GENDER_FEMALE = "Female"

var INTERCOM_ORDER_ID = "OrderId"
var INTERCOM_USER_TYPE = "UserType"

const val COUNTRY_CODE_EGYPT = "+20"
const val COUNTRY_CODE_SAUDI = "+966"
