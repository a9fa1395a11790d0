/*
 * Declares chat navigation entry points, each taking a Context.
 */
package com.telbetia.basenavigation

import android.content.Context

interface ChatNavigator {
    fun openChatSessions(context: Context)
    fun openSupportChatActivity(context: Context, sessionId: String)
}
