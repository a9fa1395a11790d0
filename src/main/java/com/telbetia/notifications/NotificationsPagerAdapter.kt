/*
 * Supplies the two pages of a notifications screen pager: position 0 holds a notifications list
 * picked by user type and position 1 the inbox. getTitle gives the tab label for the same
 * positions. FragmentStateAdapter calls createFragment lazily as pages are needed, so both methods
 * must agree on the position constants.
 */
package com.telbetia.notifications

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.telbetia.basecore.data.UserType
import com.telbetia.notifications.inbox.InboxFragment
import com.telbetia.notifications.notification.courier.CourierNotificationsFragment
import com.telbetia.notifications.notification.user.UserNotificationsFragment

open class NotificationsPagerAdapter(val userType: Int, activity: FragmentActivity) :
    FragmentStateAdapter(activity) {
    companion object {
        const val NOTIFICATIONS_TAB_POSITION = 0
        const val INBOX_TAB_POSITION = 1
    }

    /**
     * Any position other than the two constants throws, which matches getItemCount returning 2.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            NOTIFICATIONS_TAB_POSITION -> createNotificationsFragment(userType)
            INBOX_TAB_POSITION -> InboxFragment.newInstance()
            else -> throw IndexOutOfBoundsException()
        }
    }

    override fun getItemCount(): Int = 2

    open fun getTitle(context: Context, position: Int): String {
        return when (position) {
            NOTIFICATIONS_TAB_POSITION -> context.getString(R.string.notification_screen_title)
            INBOX_TAB_POSITION -> context.getString(R.string.inbox_screen_title)
            else -> throw IndexOutOfBoundsException("Trying to find title of tab in un exist position")
        }
    }

    private fun createNotificationsFragment(userType: Int): Fragment {
        // Only an exact match with the USER type id yields the user list; every other id, unknown
        // ones included, gets the courier list.
        return if (userType == UserType.USER.typeId) {
            UserNotificationsFragment.newInstance()
        } else {
            CourierNotificationsFragment.newInstance()
        }
    }
}
