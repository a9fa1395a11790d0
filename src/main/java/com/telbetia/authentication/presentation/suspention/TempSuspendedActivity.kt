/*
 * Shows a suspension screen driven by intent extras. A temporary suspension shows its reason and
 * starts a countdown that redraws days, hours and minutes once a minute and hands completion to
 * the subclass's onTimerFinished. Any other suspension hides the timer and shows fixed texts
 * instead. Subclasses also supply the click handlers the layout calls through viewInterface, and
 * the countdown is cancelled in onDestroy.
 */
package com.telbetia.authentication.presentation.suspention

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.ActivityTempSuspendedBinding
import com.telbetia.basecore.presentation.bases.BaseActivity

abstract class TempSuspendedActivity : BaseActivity<ActivityTempSuspendedBinding>(),
    TempSuspendedInterface {

    companion object {
        const val IS_TEMP_SUSPENDED = "isTempSuspended"
        const val SUSPENDED_REASON = "suspended_reason"
        const val SUSPENDED_TIME = "suspended_time"
        const val IS_LOGGED_IN = "isLoggedIn"

        /**
         * Milliseconds per day, hour and minute, used as divisors to split the remaining time into
         * whole units.
         */
        const val DAYS_FACTOR = 86400000
        const val HOURS_FACTOR = 3600000
        const val MINUTES_FACTOR = 60000
    }

    private var time: Long = 0
    var isLoggedIn = false
    private var timer: CountDownTimer? = null

    override fun getLayoutRes(): Int = R.layout.activity_temp_suspended

    override fun initUI(savedInstanceState: Bundle?) {
        binding.viewInterface = this

        val isTempSuspended = intent.getBooleanExtra(IS_TEMP_SUSPENDED, false)
        // Remaining suspension length in milliseconds; only the temporary branch uses it, to start
        // the countdown.
        time = intent.getLongExtra(SUSPENDED_TIME, 0)

        if (!isTempSuspended) {
            binding.tvTemp.setText(R.string.title_suspend)
            binding.tvTempSuspended.setText(R.string.suspended_reason)
            binding.clTimer.visibility = View.GONE
            binding.tvSuspended.visibility = View.VISIBLE
            binding.tvReasonSuspend.visibility = View.VISIBLE
            binding.tvReason.visibility = View.GONE
        } else {
            binding.tvReason.visibility = View.VISIBLE
            val suspension = intent.getStringExtra(SUSPENDED_REASON)
            binding.tvReason.text = suspension
            suspensionTimer()
        }

        isLoggedIn = intent.getBooleanExtra(IS_LOGGED_IN, false)
        if (isLoggedIn) binding.btnDone.setText(R.string.logout)

    }

    private fun suspensionTimer() {
        // Ticks every 60000 ms, so the display moves in whole minutes, and integer division drops
        // any leftover seconds.
        timer = object : CountDownTimer(time, 60000) {
            override fun onTick(millis: Long) {
                // For example, 90061000 ms gives 1 day with 3661000 left, then 1 hour with 61000
                // left, then 1 minute, shown as 01, 01, 01.
                val daysNum = millis / DAYS_FACTOR
                val remainingDays = millis - (daysNum * DAYS_FACTOR)
                val hoursNum = remainingDays / HOURS_FACTOR
                val remainingHours = remainingDays - (hoursNum * HOURS_FACTOR)
                val minutesNum = remainingHours / MINUTES_FACTOR

                if (daysNum < 10) binding.tvTimerDayNum.text = "0$daysNum"
                else binding.tvTimerDayNum.text = daysNum.toString()

                if (hoursNum < 10) binding.tvTimerHourNum.text = "0$hoursNum"
                else binding.tvTimerHourNum.text = hoursNum.toString()

                if (minutesNum < 10) binding.tvTimerMinuteNum.text = "0$minutesNum"
                else binding.tvTimerMinuteNum.text = minutesNum.toString()

            }

            override fun onFinish() {
                onTimerFinished()
            }
        }
        timer!!.start()
    }

    abstract fun onTimerFinished()

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so no tick or finish callback reaches the binding after the activity
        // is destroyed.
        timer?.cancel()
    }
}
