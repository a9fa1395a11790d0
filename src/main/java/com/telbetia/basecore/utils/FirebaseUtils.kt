package com.telbetia.basecore.utils

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.telbetia.basecore.R
import com.telbetia.basecore.data.utils.localization.LocalizationUtils
import org.json.JSONException
import org.json.JSONObject

const val STATIC_URLS = "STATIC_URLS"
const val CALL_US = "CALL_US"

const val USER_LOCATION_URL_EN = "USER_LOCATION_URL_EN"
const val USER_LOCATION_URL_AR = "USER_LOCATION_URL_AR"
const val USER_TERMS_EN = "USER_TERMS_EN"
const val USER_TERMS_AR = "USER_TERMS_AR"
const val USER_PRIVACY_URL_EN = "USER_PRIVACY_URL_EN"
const val USER_PRIVACY_URL_AR = "USER_PRIVACY_URL_AR"


var driverTerms: String? = null
var driverPrivacy: String? = null
private var driverAbout: String? = ""
private var callUs: String? = ""

var remoteConfig: FirebaseRemoteConfig? = null

var staticUrlsString: String? = ""
var staticUrlsJsonObject: JSONObject? = null

fun setDriverAbout(driverAbout: String?) {
    com.telbetia.basecore.utils.driverAbout = driverAbout
}

@Throws(JSONException::class)
fun getDriverAbout(): String? {
    // Arabic is chosen only for exactly "ar". Throws JSONException when the key is absent.
    return staticUrlsJsonObject?.get(if (LocalizationUtils.getAppLanguage() == "ar") USER_LOCATION_URL_AR else USER_LOCATION_URL_EN)
        ?.toString()
}

fun setCallUs(callUs: String?) {
    com.telbetia.basecore.utils.callUs = callUs
}

fun getCallUs(): String? {
    return staticUrlsJsonObject?.get(CALL_US)
        ?.toString()
}


/**
 * Reads and parses STATIC_URLS once the defaults are set, and again once fetchAndActivate
 * finishes, so the globals follow the newly fetched values.
 */
fun initFireBaseRemoteConfig(): FirebaseRemoteConfig? {
    remoteConfig = Firebase.remoteConfig
    val configSettings = remoteConfigSettings {
        // Network fetches happen at most once per hour; calls within that hour reuse cached
        // values.
        minimumFetchIntervalInSeconds = 3600
    }
    remoteConfig?.setConfigSettingsAsync(configSettings)
    remoteConfig?.setDefaultsAsync(R.xml.remote_config_defaults)?.addOnCompleteListener {
        staticUrlsString = remoteConfig?.getString(STATIC_URLS)
        parseRemoteConfigStaticUrls()
    }
    remoteConfig?.fetchAndActivate()?.addOnCompleteListener {
        staticUrlsString = remoteConfig?.getString(STATIC_URLS)
        parseRemoteConfigStaticUrls()
    }
    return remoteConfig
}


/**
 * JSONObject.get throws when a key is missing, so every field after the first missing key keeps
 * its earlier value, and the exception is swallowed.
 */
fun parseRemoteConfigStaticUrls() {
    try {
        staticUrlsJsonObject = staticUrlsString?.let { JSONObject(it) }
        val appLanguage = LocalizationUtils.getAppLanguage()

        /**
         * Mapping terms according to the selected app language
         */
        driverTerms = staticUrlsJsonObject?.get(if (appLanguage == "ar") USER_TERMS_AR else USER_TERMS_EN)?.toString()

        /**
         * Mapping privacy according to the selected app language
         */
        driverPrivacy = staticUrlsJsonObject?.get(if (appLanguage == "ar") USER_PRIVACY_URL_AR else USER_PRIVACY_URL_EN)?.toString()

        /**
         * Mapping about according to the selected app language
         */
        driverAbout = staticUrlsJsonObject?.get(if (appLanguage == "ar") USER_LOCATION_URL_AR else USER_LOCATION_URL_EN)?.toString()


        /**
         * Mapping call us
         */
        callUs = staticUrlsJsonObject?.get(CALL_US)?.toString()

    } catch (e: Exception) {
    }
}
