/*
 * Lazily creates the Firebase messaging instance on first call and caches it so later callers
 * reuse it.
 */
package com.galmevex.nashmi.courier.notifications.fcm

import com.google.firebase.messaging.FirebaseMessaging

object MyFirebaseMessagingInstance {
    var myInstance: FirebaseMessaging? = null
    fun getInstance(): FirebaseMessaging?{
        if (myInstance== null){
            myInstance = FirebaseMessaging.getInstance()
        }
        return myInstance
    }
}
