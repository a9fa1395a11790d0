/*
 * Handles a forced order assignment push for a courier who is logged in and not marked suspended.
 * It blocks force assignment on the location updater and logs the event. It then builds a
 * displayable message, reusing the incoming one when it carries a notification and otherwise
 * rebuilding it from data keys. Finally it posts that message through the application context with
 * false as the second argument. Exceptions after the blocking step are printed and swallowed.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.presentation.assigning.AssigningLog
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class ForceOrderRequestNotification(
    private val profilePref: ProfilePref,
    private val auth: TelbetiaAuthenticate,
    private val updateDriverLocationSingle : UpdateDriverLocationSingle
):NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
            // The double negation equals isLoggedIn(). A null isSuspended counts as not suspended,
            // so only an explicit true skips the handler.
            if (!auth.isLoggedIn().not()
                && profilePref.userInfo.isSuspended != true
            ) {
                // This runs before the notification is built, so force assignment stays blocked
                // even if building or posting throws later.
                updateDriverLocationSingle.blockForceAssign()
                AssigningLog.e("notification = FORCE_ORDER_REQUESTED")
                try {
                    val notification = if (remoteMessage.isHasNotification) {
                        remoteMessage
                    } else {
                        // A data-only message is rebuilt with its flag set to true, and its title,
                        // text and sound are taken from the "Title", "Text" and "Sound" data keys;
                        // each missing key becomes an empty string.
                        remoteMessage.let { telbetiaRemoteMessages ->
                            TelbetiaRemoteMessages(
                                telbetiaRemoteMessages.data,
                                true,
                                telbetiaRemoteMessages.data["Title"] ?: "",
                                telbetiaRemoteMessages.data["Text"] ?: "",
                                telbetiaRemoteMessages.data["Sound"] ?: "",
                                telbetiaRemoteMessages.image
                            )
                        }
                    }
                    (context as? NashmiApplication)?.isApplicationActive?.let {
                        // The let body runs for any non-null isApplicationActive, true or false. A
                        // context of another type, or a null flag, skips posting.
                        context.sendNotification(
                            notification, false
                        )
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
