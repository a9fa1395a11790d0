/*
 * Holds a phone number, user type, FCM token and verification id; deviceType defaults to
 * "Android".
 */
package com.telbetia.auth.data.models.requests

data class LoginRequest (
    var phoneNumber: String,
    val userType: Int,
    val deviceType: String = "Android",
    val fcmToken: String,
    val userVerificationId: String)
