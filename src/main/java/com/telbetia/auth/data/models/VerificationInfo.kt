/*
 * Groups a phone number with integer user and SMS type codes; isUsingFirebase is the only mutable
 * field.
 */
package com.telbetia.auth.data.models

data class VerificationInfo(
    val phoneNumber: String,
    val userType: Int,
    val smsType: Int,
    var isUsingFirebase: Boolean = false,
    val verificationId: String = ""
)
