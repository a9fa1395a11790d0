/*
 * Wraps Firebase for the app: Remote Config supplies a STATIC_URLS JSON string that is parsed into
 * package-level URL properties, FirebaseAuth supplies the phone number and ID tokens, and
 * Analytics logs events and screens. initFireBaseRemoteConfig must run before the URL properties
 * return anything, because their getters read staticUrlsJsonObject, which stays null until a parse
 * succeeds. Parsing runs after the defaults are set and again after fetchAndActivate, so later
 * values replace earlier ones.
 */
package base.telbetia.basestructure.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import base.telbetia.basestructure.App_base.LocalizationUtils
import base.telbetia.basestructure.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import org.json.JSONException
import org.json.JSONObject

var remoteConfig: FirebaseRemoteConfig? = null

/**
 * Holds the parsed STATIC_URLS object that every URL getter reads; it is null until a parse
 * succeeds.
 */
var staticUrlsJsonObject: JSONObject? = null
var staticUrlsString: String? = ""

// The getters read the current value from the static URLs JSON, the setters only store the backing field
var driverPrivacy: String? = ""
    get() = staticUrlsJsonObject?.get(
        if (LocalizationUtils.getAppLanguage()
                .equals("ar-SA")
        ) {
            "USER_PRIVACY_URL_AR"
        } else {
            "USER_PRIVACY_URL_EN"
        }
    )?.toString()

/**
 * The language is read at each access, so switching to "ar-SA" selects the _AR key without
 * reparsing.
 */
var driverTerms: String? = ""
    get() = staticUrlsJsonObject?.get(
        (
            if (LocalizationUtils.getAppLanguage()
                .equals("ar-SA")
        ) {
                "USER_TERMS_AR"
            } else {
                "USER_TERMS_EN"
            }
            )
    )?.toString()

/**
 * JSONObject.get throws when the key is absent, so reading any of these properties fails if
 * STATIC_URLS lacks its key.
 */
var driverAbout: String? = ""
    @Throws(JSONException::class)
    get() = staticUrlsJsonObject?.get(
        if (LocalizationUtils.getAppLanguage()
                .equals("ar-SA")
        ) {
            "USER_LOCATION_URL_AR"
        } else {
            "USER_LOCATION_URL_EN"
        }
    )?.toString()

var callUs: String? = ""
    get() = staticUrlsJsonObject?.get("CALL_US")?.toString()

fun getUserPhoneNumber(): String {
    val mAuth = FirebaseAuth.getInstance()
    // Both !! throw NullPointerException when no user is signed in or the account has no phone
    // number.
    return mAuth.currentUser!!.phoneNumber!!
}

fun getFirebaseToken(callback: (token: String?) -> Unit) {
    // Passing true forces a token refresh; with no signed-in user the safe calls skip everything
    // and the callback is never invoked.
    FirebaseAuth.getInstance().currentUser?.getIdToken(true)?.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            val idToken = task.result.token
            callback(idToken)
        } else {
            callback(null)
        }

    }

}


fun initFireBaseRemoteConfig(): FirebaseRemoteConfig? {
    remoteConfig = Firebase.remoteConfig

    val configSettings = remoteConfigSettings {
        // Fetches made within an hour of the last one are served from the cache.
        minimumFetchIntervalInSeconds = 3600
    }
    remoteConfig?.setConfigSettingsAsync(configSettings)
    remoteConfig?.setDefaultsAsync(R.xml.remote_config_defaults)?.addOnCompleteListener {
        parseRemoteConfigStaticUrls(remoteConfig)
    }
    // Parsing reads whatever values are active once the defaults are set, and again once
    // fetchAndActivate below completes.

    remoteConfig?.fetchAndActivate()?.addOnCompleteListener {
        parseRemoteConfigStaticUrls(remoteConfig)
    }
    return remoteConfig
}

var cacheExpiration: Long? = null

private fun parseRemoteConfigStaticUrls(remoteConfig: FirebaseRemoteConfig?) {
    try {
        staticUrlsString = remoteConfig?.getString("STATIC_URLS")
        // A malformed string makes this constructor throw, and the empty catch keeps the previous
        // object.
        staticUrlsJsonObject = JSONObject(staticUrlsString)
        // The language is read once, so all three URLs use the same one.
        val language = LocalizationUtils.getAppLanguage()
        driverPrivacy = staticUrlsJsonObject?.get(
            if (language.equals("ar-SA")) {
                "USER_PRIVACY_URL_AR"
            } else {
                "USER_PRIVACY_URL_EN"
            }
        )?.toString()
        driverTerms = staticUrlsJsonObject?.get(
            if (language.equals("ar-SA")) {
                "USER_TERMS_AR"
            } else {
                "USER_TERMS_EN"
            }
        )?.toString()
        driverAbout = staticUrlsJsonObject?.get(
            if (language.equals("ar-SA")) {
                "USER_LOCATION_URL_AR"
            } else {
                "USER_LOCATION_URL_EN"
            }
        )?.toString()
        callUs = staticUrlsJsonObject?.get("CALL_US")?.toString()
    } catch (e: Exception) {
    }
}

fun logEvent(context: Context, eventName: String, bundle: Bundle) {
    val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    firebaseAnalytics.logEvent(eventName, bundle)
}

fun logView(activity: Activity) {
    val firebaseAnalytics = FirebaseAnalytics.getInstance(activity)
    // Reports the screen under the activity's simple class name.
    firebaseAnalytics.setCurrentScreen(
        activity,
        activity.javaClass.simpleName,
        null /* class override */
    )
}
