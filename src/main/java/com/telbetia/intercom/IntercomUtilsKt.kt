/*
 * Wraps the Intercom SDK in top-level functions for setup, user login and profile attributes,
 * opening the messenger, logout, and push tokens and messages. The Intercom calls go through the
 * SDK client, so initIntercom is expected to run before them. Both push functions share one
 * IntercomPushClient.
 */
package com.telbetia.intercom

import android.app.Application
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import io.intercom.android.sdk.push.IntercomPushClient
import java.util.Locale

fun registerIntercomUser(email: String) {
    // The email becomes the Intercom user id, so one email always maps to the same Intercom user.
    val registration: Registration = Registration.create().withUserId(email)
    Intercom.client().loginIdentifiedUser(registration)
}

fun startIntercom() {
    Intercom.client().present()
}

fun logoutFromIntercom() {
    Intercom.client().logout()
}

/**
 * These are the custom attribute keys for userType and orderId, and they are var, so reassigning
 * them changes the keys later calls write.
 */
var INTERCOM_USER_TYPE = "UserType"
var INTERCOM_ORDER_ID = "OrderId"

fun initIntercomUserData(
    userId: String,
    name: String?,
    email: String?,
    phoneNumber: String?,
    orderId: String?,
    userType: String?
) {
    // The language is read from the device default locale on each call, for example "en"; the
    // userId here is separate from the email login id.
    val attributes = UserAttributes.Builder()
        .withLanguageOverride(Locale.getDefault().language)
        .withName(name)
        .withEmail(email)
        .withUserId(userId)
        .withPhone(phoneNumber)
        .withCustomAttribute(INTERCOM_USER_TYPE, userType)
        .withCustomAttribute(INTERCOM_ORDER_ID, orderId)
        .build()
    Intercom.client().updateUser(attributes)
    Intercom.client().handlePushMessage()
}

fun initIntercom(apiKey: String?, appId: String?, application: Application) {
    Intercom.initialize(application, apiKey, appId)
}

val intercomPushClient: IntercomPushClient = IntercomPushClient()
fun sendTokenToServer(application: Application, token: String?) {
    // A null token is sent as an empty string.
    intercomPushClient.sendTokenToIntercom(application, token ?: "")
}

fun handlePush(application: Application, map: Map<String?, String?>) {
    // Only payloads the client recognises as Intercom pushes are handled, and all others are left
    // alone.
    if (intercomPushClient.isIntercomPush(map)) {
        intercomPushClient.handlePush(application, map)
    }
}
