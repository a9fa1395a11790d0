/*
 * Opens the support chat sessions list after hiding the floating support button and setting both
 * its stored and its in-memory counters to zero.
 */
@file:JvmName("SupportChatActivityKt")

package com.galmevex.nashmi.courier.presentation.supportchat

import android.app.Activity
import com.galmevex.nashmi.courier.data.local.prefrences.SupportChatPrefs
import com.galmevex.nashmi.courier.presentation.models.FloatingButtonObserver
import telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionsListActivity

fun startSupportChat(activity: Activity, launcherType: Int = 0) {
    FloatingButtonObserver.isVisible.postValue(false)
    SupportChatPrefs.floatingButtonCounter = 0
    FloatingButtonObserver.count = 0
    ChatSessionsListActivity.start(activity)
}
