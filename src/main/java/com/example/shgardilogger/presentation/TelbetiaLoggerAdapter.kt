/*
 * Supplies the activity's pager with three log pages and gives each page the same listener, so
 * every page's clicks reach the activity.
 */
package com.example.shgardilogger.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.shgardilogger.presentation.network.NetworkLoggerFragment
import com.example.shgardilogger.presentation.notification.NotificationLoggerFragment
import com.example.shgardilogger.presentation.socket.SocketLoggerFragment

class TelbetiaLoggerAdapter(
    fragmentActivity: FragmentActivity,
    private val listener: TelbetiaLogListener
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> NetworkLoggerFragment.newInstance(listener)
            1 -> SocketLoggerFragment.newInstance(listener)
            2 -> NotificationLoggerFragment.newInstance(listener)
            else -> NetworkLoggerFragment.newInstance(listener)
        }
    }

}
