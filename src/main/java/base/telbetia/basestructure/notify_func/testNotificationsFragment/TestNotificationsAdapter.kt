/*
 * Shows one row per notification check, where each TestNotificationCustomItem's type picks the row
 * title and its status picks the icon, the spinner and whether the allow-access block appears. The
 * owning screen pushes whole lists through updateItems. Taps on a row's activate button hand that
 * row's type back to the callback, so the screen decides what each check's action does.
 */
package base.telbetia.basestructure.notify_func.testNotificationsFragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.ItemTestNotificationsBinding

/**
 * mContext resolves every title string and status drawable; callback is invoked only from a row's
 * activate button, with that row's non-null type.
 */
class TestNotificationsAdapter(val mContext: Context, val callback: (type: TestNotificationType) -> Unit) :
    RecyclerView.Adapter<TestNotificationsAdapter.TestNotificationVH>() {

    /**
     * Starts empty, so the list shows no rows until updateItems is first called.
     */
    var items: MutableList<TestNotificationCustomItem> = ArrayList()

    /**
     * Keeps the caller's list reference and redraws every row, since no per-item diff is computed;
     * later changes to that same list show up only on the next notify.
     */
    fun updateItems(items: MutableList<TestNotificationCustomItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestNotificationVH {
        val itemTestNotifications: ItemTestNotificationsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_test_notifications,
                parent,
                false
            )
        return TestNotificationVH(itemTestNotifications)

    }

    override fun getItemCount(): Int = items.size

    /**
     * Pending shows the progress bar and hides the icon, Failed shows the yellow icon plus the
     * allow-access block, and Passed shows the check icon; any other status sets no drawable, so a
     * recycled row keeps whatever icon it last had.
     */
    override fun onBindViewHolder(holder: TestNotificationVH, position: Int) {
        val item = items[position]
        val itemTestNotifications = holder.itemTestNotifications

        //set title
        itemTestNotifications.tvTitle.text = geTitle(item)
        //set status image
        when (item.status) {
            is NotificationStatus.StatusPassed ->
                itemTestNotifications.ivStatus.setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.icon_material_check_circle
                    )
                )

            is NotificationStatus.StatusFailed ->
                itemTestNotifications.ivStatus.setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.ic_notification_failed_yellow
                    )
                )

            else -> {}
        }
        //change button visibility
        itemTestNotifications.clAllowAccessFromNotifications.visibility =
            if (item.status is NotificationStatus.StatusFailed) View.VISIBLE else View.GONE
        //change progress bar visibility
        itemTestNotifications.progressNotifications.visibility =
            if (item.status is NotificationStatus.StatusPending) View.VISIBLE else View.GONE
        //change status imaage visibility
        itemTestNotifications.ivStatus.visibility =
            if (item.status is NotificationStatus.StatusPending) View.GONE else View.VISIBLE

        // A row whose type is null ignores taps.
        itemTestNotifications.btnActivate.setOnClickListener { item.type?.let { callback.invoke(it) } }
    }

    /**
     * TokenRegistration is matched by type and the rest by equality; a null or unlisted type
     * yields an empty title.
     */
    private fun geTitle(item: TestNotificationCustomItem): String {
        return when (item.type) {
            is TestNotificationType.TokenRegistration -> mContext.getString(R.string.token_registration)
            TestNotificationType.TestNotification -> mContext.getString(R.string.test_notification)
            TestNotificationType.GooglePlayService -> mContext.getString(R.string.google_play_service)
            TestNotificationType.DeviceSettings -> mContext.getString(R.string.device_settings)
            TestNotificationType.BatteryOptimization -> mContext.getString(R.string.battery_optimization)
            TestNotificationType.DontDisturbMode -> mContext.getString(R.string.do_not_disturb)
            else -> ""
        }
    }

    /**
     * Holds the inflated binding so onBindViewHolder can reach the row views without lookups.
     */
    inner class TestNotificationVH(val itemTestNotifications: ItemTestNotificationsBinding) :
        RecyclerView.ViewHolder(itemTestNotifications.root)

}
