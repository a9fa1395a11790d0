package com.galmevex.nashmi.courier.data.local.prefrences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * What a push notification left for the screen it opens: the type of the last notification and
 * named parameters (such as the compensation id). init must run first (NashmiApplication.onCreate).
 */
object NotificationPrefs {
    private const val SHARED_PREF = "notificationPrefs"
    private const val NOTIFICATION_TYPE = "notificationType"

    lateinit var sharedPreference: SharedPreferences

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    /**
     * "" until a notification type has been stored.
     */
    var notificationType: String
        get() = sharedPreference.getString(NOTIFICATION_TYPE, "") ?: ""
        @JvmName("putNotificationType")
        set(value) = sharedPreference.edit { putString(NOTIFICATION_TYPE, value) }

    fun setNotificationType(type: String) {
        notificationType = type
    }

    /**
     * "" when the parameter was never stored or was stored as null.
     */
    fun getParameter(key: String): String = sharedPreference.getString(key, "") ?: ""

    fun setParameter(key: String, value: String?) {
        sharedPreference.edit { putString(key, value) }
    }
}
