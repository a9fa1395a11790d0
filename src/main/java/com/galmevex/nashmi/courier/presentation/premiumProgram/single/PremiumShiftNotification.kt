/*
 * Builds a reminder about an upcoming running shift and hands its title and body to a
 * NotificationPusher, which is ProgramNotificationPusher by default. Callers chain withShift,
 * optionally withNotificationPusher, and then push. Subclasses can override the title and body
 * text.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single

import android.content.Context

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.RunningShift
import com.galmevex.nashmi.courier.push_notification.NotificationPusher

open class PremiumShiftNotification {
    private var nextShift: RunningShift? = null
    private var notificationPusher: NotificationPusher = ProgramNotificationPusher()

    fun withShift(shift: RunningShift): PremiumShiftNotification {
        this.nextShift = shift
        return this
    }

    fun withNotificationPusher(
        notificationPusher: NotificationPusher
    ): PremiumShiftNotification {
        this.notificationPusher = notificationPusher
        return this
    }

    fun push() {
        // Without a shift set through withShift, push does nothing.
        nextShift ?: return
        notificationPusher.push(
            context = getContext(),
            title = getTitle(),
            body = getBody()
        )
    }

    open fun getTitle(): String {
        return getContext().getString(R.string.premium_program)
    }

    /**
     * Joins localized text with the shift's start and end times. If called before withShift, both
     * times print as the text null.
     */
    open fun getBody(): String {
        return getContext().getString(R.string.there_is_an_upcoming_shift) +
                " ${nextShift?.timeFrom} " +
                getContext().getString(R.string.till)+
                " ${nextShift?.timeTo}"
    }

    /**
     * Uses the application-wide context, so callers never pass one in.
     */
    protected fun getContext(): Context {
        return NashmiApplication.context
    }
    companion object {
        private const val notificationId = 377353232
        const val CHANNEL_ID = "premiumShiftStart"
    }
}
