package com.galmevex.nashmi.courier.data.local.prefrences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * Support chat state kept across launches: the chat session a support notification named and the
 * unread counter shown on the floating support button. init must run first
 * (NashmiApplication.onCreate).
 */
object SupportChatPrefs {
    private const val SHARED_PREF = "supportChatPrefs"
    private const val SESSION_ID = "sessionId"
    private const val FLOATING_BUTTON_COUNTER = "floatingButtonCounter"

    lateinit var sharedPreference: SharedPreferences

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE)
    }

    /**
     * Set from a support chat notification (type 13); null until one arrives.
     */
    var sessionId: String?
        get() = sharedPreference.getString(SESSION_ID, null)
        set(value) = sharedPreference.edit { putString(SESSION_ID, value) }

    var floatingButtonCounter: Int
        @JvmName("floatingButtonCounterValue")
        get() = sharedPreference.getInt(FLOATING_BUTTON_COUNTER, 0)
        @JvmName("putFloatingButtonCounter")
        set(value) = sharedPreference.edit { putInt(FLOATING_BUTTON_COUNTER, value) }

    fun getFloatingButtonCounter(): Int = floatingButtonCounter

    fun setFloatingButtonCounter(count: Int) {
        floatingButtonCounter = count
    }

    /**
     * True when a support chat notification has left a session to open.
     */
    fun isLaunchFromNotification(): Boolean = !sessionId.isNullOrEmpty()
}
