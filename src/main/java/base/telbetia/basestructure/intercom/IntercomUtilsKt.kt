/*
 * Wraps the Intercom SDK as top-level helpers that start it with an Application, identify a user
 * by email, update user attributes, open the messenger, log out, and route push tokens and push
 * messages. Every helper except the push ones goes through Intercom.client(), which the SDK only
 * serves after initIntercom has run Intercom.initialize. One IntercomPushClient held at file level
 * is shared by token upload and push handling.
 */
package base.telbetia.basestructure.intercom

import android.app.Application
import base.telbetia.basestructure.App_base.INTERCOM_ORDER_ID
import base.telbetia.basestructure.App_base.INTERCOM_USER_TYPE
import base.telbetia.basestructure.huawei.push_notification.TelbetiaRemoteMessages
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import io.intercom.android.sdk.push.IntercomPushClient

val intercomPushClient: IntercomPushClient = IntercomPushClient()

inline fun registerIntercomUser(email: String) {
    val registration =
        Registration.create().withUserId(email)
    Intercom.client().registerIdentifiedUser(registration)
}

inline fun startIntercom() {
    return Intercom.client().displayMessenger()
}

inline fun logoutFromIntercom() {
    Intercom.client().logout()
}

inline fun initIntercomUserData(
    userId: String,
    name: String?,
    email: String?,
    phoneNumber: String?,
    orderId: String?,
    userType: String?
) {
    val userAttributes = UserAttributes.Builder().apply {
        withName(name)
        
        withEmail(email)
        withUserId(userId)
        withPhone(phoneNumber)
        // Custom attributes are keyed by the App_base constants, and null userType or orderId
        // values are passed to the builder as given.
        withCustomAttribute(INTERCOM_USER_TYPE, userType)
        withCustomAttribute(INTERCOM_ORDER_ID, orderId)
    }.build()
    Intercom.client().updateUser(userAttributes)
    Intercom.client().handlePushMessage()
}

inline fun initIntercom(apiKey: String?, appId: String?, application: Application) {
    Intercom.initialize(application, apiKey, appId)
}


inline fun sendTokenToServer(application: Application, token: String?) {
    // A null token is sent as an empty string rather than skipped.
    intercomPushClient.sendTokenToIntercom(application, token ?: "")
}

fun handlePush(application: Application, remoteMessage: TelbetiaRemoteMessages){
    // Only payloads the push client recognizes as Intercom's are handled here; any other message
    // is ignored by this function.
    if (intercomPushClient.isIntercomPush(remoteMessage.data)) {
        intercomPushClient.handlePush(application, remoteMessage.data)
    }
}
