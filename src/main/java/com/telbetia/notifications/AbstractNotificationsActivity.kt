package com.telbetia.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayoutMediator
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.notifications.databinding.ActivityBaseNotificationsBinding
import com.telbetia.notifications.databinding.BaseCustomTabLayoutBinding
import javax.inject.Inject

/**
 * The notifications screen: a notifications tab and an inbox tab with their unread badges. The
 * caller passes the counts it knows ("notificationsCount", "inboxCount") and the tab to open
 * ("startOnTabPosition"); leaving returns the counts as "resultNotificationsCount" and
 * "resultInboxCount". The app says which user type's notifications are listed.
 */
abstract class AbstractNotificationsActivity : BaseActivity<ActivityBaseNotificationsBinding>() {

    companion object {
        const val REFRESH_UNREAD_COUNT_ACTION = "refresh_unread_notifications_count_action"
        const val EXTRA_NOTIFICATION_TYPE = "notificationType"

        /**
         * Sent for every push: the home screen reloads its unread count and an open
         * notifications screen refreshes the matching list.
         */
        fun sendRefreshUnreadCountBroadCast(context: Context, type: NotificationType) {
            context.sendBroadcast(
                Intent(REFRESH_UNREAD_COUNT_ACTION)
                    .setPackage(context.packageName)
                    .putExtra(EXTRA_NOTIFICATION_TYPE, type.name)
            )
        }
    }

    @Inject
    lateinit var notificationCounter: NotificationCounter

    private val notificationsViewModel: NotificationsActivityViewModel by viewModels()

    abstract fun getUserType(): Int

    override fun getLayoutRes(): Int = R.layout.activity_base_notifications

    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val type = intent?.getStringExtra(EXTRA_NOTIFICATION_TYPE)
                ?.let { runCatching { NotificationType.valueOf(it) }.getOrNull() }
                ?: NotificationType.NOTIFICATION
            notificationsViewModel.onNewNotification(type)
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        binding.notificationsViewModel = notificationsViewModel
        notificationCounter.setNotificationsCount(intent.getIntExtra("notificationsCount", 0))
        notificationCounter.setInboxCount(intent.getIntExtra("inboxCount", 0))
        initTabs()
        notificationsViewModel.backEvent.observe(this) {
            it.getContentIfNotHandled()?.let { finishWithCounts() }
        }
        onBackPressedDispatcher.addCallback(this) { finishWithCounts() }
        notificationsViewModel.loadUnreadCount()
    }

    private fun initTabs() {
        val adapter = NotificationsPagerAdapter(getUserType(), this)
        binding.viewpager.adapter = adapter
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            val tabBinding = BaseCustomTabLayoutBinding.inflate(layoutInflater)
            tabBinding.tabTitle.text = adapter.getTitle(this, position)
            val count = if (position == NotificationsPagerAdapter.INBOX_TAB_POSITION)
                notificationCounter.unreadInboxCount else notificationCounter.unreadNotificationsCount
            count.observe(this) { unread ->
                tabBinding.count = unread.toString()
                tabBinding.visibility = if (unread > 0) View.VISIBLE else View.GONE
                tabBinding.executePendingBindings()
            }
            tab.customView = tabBinding.root
        }.attach()
        binding.viewpager.setCurrentItem(intent.getIntExtra("startOnTabPosition", 0), false)
    }

    override fun onResume() {
        super.onResume()
        ContextCompat.registerReceiver(
            this, refreshReceiver, IntentFilter(REFRESH_UNREAD_COUNT_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(refreshReceiver)
    }

    private fun finishWithCounts() {
        setResult(RESULT_OK, Intent().apply {
            putExtra("resultNotificationsCount", notificationCounter.currentUnreadNotificationsCount)
            putExtra("resultInboxCount", notificationCounter.currentUnreadInboxCount)
        })
        finish()
    }
}
