package com.galmevex.nashmi.courier.presentation.utiles

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galmevex.nashmi.courier.R

//  Tokens

fun getUserPhoneNumber(): String {
    val userPhoneNumber = FirebaseAuth.getInstance().currentUser
    // Throws NullPointerException when no user is signed in or the user has no phone number.
    return userPhoneNumber!!.phoneNumber!!
}


var cacheExpiration: Long? = null
fun getFirebaseToken(callback: (token: String?) -> Unit) {
    val user = FirebaseAuth.getInstance().currentUser
    // Forces a token refresh from the server; with no signed-in user the callback is never called.
    user?.getIdToken(true)?.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            // The token itself may be null, so callers must handle null even on success.
            callback(task.result.token)
        } else {
            callback(null)
        }
    }
}

// Remote Config

/**
 * @return firebase remote config.
 */
fun initFireBaseRemoteConfig(): FirebaseRemoteConfig {
    val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    // Defaults load asynchronously, so reads right after this returns may not see them yet.
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    return mFirebaseRemoteConfig
}

// Firebase Analytics


/**
 * Log an Analytics event with a FirebaseAnalytics instance.
 * @param bundle    The bundle to be attached to the event.
 */
fun logEvent(
    fireBaseAnalytics: FirebaseAnalytics,
    context: Context,
    eventName: String,
    bundle: Bundle
) {
    fireBaseAnalytics.logEvent(eventName, bundle)
}

/**
 * Log an Analytics event without a FirebaseAnalytics instance.
 * @param context   The context to create the internal FirebaseAnalytics instance.
 * @param eventName The string that describes the event you are recording.
 * @param bundle    The bundle to be attached to the event.
 */
fun logEvent(
    context: Context,
    eventName: String,
    bundle: Bundle
) {
    val instance = FirebaseAnalytics.getInstance(context)
    instance.logEvent(eventName, bundle)
}

/**
 * Log view event with a FirebaseAnalytics instance.
 * @param activity  The activity to be tracked.
 */
fun logView(
    fireBaseAnalytics: FirebaseAnalytics,
    activity: Activity
) {
    // The screen name is the class's simple name, so renaming the activity changes the reported
    // screen.
    fireBaseAnalytics.setCurrentScreen(activity, activity.javaClass.simpleName, null)
}

/**
 * Get the pending Firebase Dynamic link and, if there is one, start [cls].
 * @param activity  The activity whose intent is checked and which starts [cls].
 */
fun getDeepLink(activity: Activity, cls: Class<*>, TAG: String) {
    FirebaseDynamicLinks.getInstance()
        .getDynamicLink(activity.intent)
        .addOnSuccessListener(activity) { pendingDynamicLinkData: PendingDynamicLinkData? ->
            if (pendingDynamicLinkData != null) {
                val deepLink = pendingDynamicLinkData.link
                // Only the presence of a link matters: [cls] starts with no data from it.
                activity.startActivity(Intent(activity, cls))
            }
        }
        .addOnFailureListener(activity) { e -> Log.w(TAG, "getDynamicLink:onFailure", e) }
}
