/*
 * Holds one process-wide wrapper that shows a blocking dialog with a suspension reason and a live
 * countdown. `showDialog` inflates the layout, shows the dialog and starts a `CountDownTimer`.
 * Each minute the timer writes the remaining days, hours and minutes into the binding. Both
 * buttons and the timer's end go through `dismiss`, and the dismiss listener cancels the timer and
 * runs `onDismiss`. The `@Synchronized` methods share the instance's dialog, binding and timer
 * fields.
 */
package com.galmevex.nashmi.courier.presentation.authentication.suspension

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import com.galmevex.nashmi.courier.databinding.DialogTempSuspendedBinding

/**
 * The private constructor means callers must go through `getInstance`, so every caller shares the
 * same dialog state.
 */
class TempSuspensionDialogWrapper private constructor() {

    private var timer: CountDownTimer? = null
    private var binding: DialogTempSuspendedBinding? = null
    private var dialog: Dialog? = null

    companion object {
        private const val TAG = "TempSuspensionDialogWra"
        private var instance: TempSuspensionDialogWrapper? = null

        @Synchronized
        fun getInstance(): TempSuspensionDialogWrapper {
            // The instance is created lazily on first request. `@Synchronized` stops two threads
            // from each building one.
            if (instance == null) {
                instance = TempSuspensionDialogWrapper()
            }
            return instance!!
        }
    }

    @Synchronized
    fun showDialog(
        context: Context,
        reason: String,
        suspensionTime: Long,
        onContactUsClicked: () -> Unit,
        onTimerFinished: () -> Unit,
        onDismiss: () -> Unit = {}) {
        Log.i(TAG, "showDialog: SHOW DIALOG fun")
        // While a dialog is already showing, later calls are ignored and keep the first reason,
        // timer and callbacks.
        if (dialog?.isShowing == true) return
        // The binding is replaced on each new show. It is inflated with no parent because the
        // dialog supplies the container.
        binding = DialogTempSuspendedBinding.inflate(LayoutInflater.from(context), null, false)
        Log.i(TAG, "showDialog: SHOW DIALOG false")
        val dialog = Dialog(context)
        dialog.setContentView(binding!!.root)
        // The transparent window background leaves only the layout's own background visible,
        // stretched to full width.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The dialog is not cancelable, so back presses and outside touches cannot close it. Only
        // the buttons or the timer can.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        // This listener runs however the dialog closes, so the timer is always stopped and
        // `onDismiss` always fires.
        dialog.setOnDismissListener {
            this.timer?.cancel()
            onDismiss()
        }
        // The dialog is stored before the timer starts, so `dismiss` from `onFinish` can find it.
        this.dialog = dialog
        startTimer(suspensionTime, onTimerFinished)
        binding?.also {
            it.tvReason.text = reason
            it.btnDone.setOnClickListener {
                dismiss()
            }
            it.btnContactUs.setOnClickListener {
                // The dialog is dismissed first, so the contact callback runs with the dialog
                // already closed.
                dismiss()
                onContactUsClicked()
            }
        }
    }

    @Synchronized
    fun dismiss() {
        // Any exception from dismissing, for example on a window that is already gone, is printed
        // and swallowed.
        try {
            if (this.dialog?.isShowing == true) {
                timer?.cancel()
                this.dialog?.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startTimer(suspensionTime: Long, onTimerFinished: () -> Unit) {
        // Ticks come once per minute, which matches the minute-level resolution of the display.
        timer = object : CountDownTimer(suspensionTime, 60000L) {
            override fun onTick(millisUntilFinished: Long) {
                val oneDay = 24 * 60 * 60 * 1000L
                val oneHour = 60 * 60 * 1000L

                // Example: 90,061,000 ms leaves 1 day (86,400,000), then 1 hour (3,600,000) from
                // 3,661,000, then 1 minute from 61,000. Leftover seconds are dropped.
                val countDays = millisUntilFinished / oneDay
                val countHours = (millisUntilFinished - (countDays * oneDay)) / oneHour
                val countMinutes = (millisUntilFinished - (countDays * oneDay) - (countHours * oneHour)) / 60000L
                binding?.also {
                    // Values below 10 get a leading zero, so 1 shows as "01". A value of 100 or
                    // more shows all its digits.
                    if (countDays < 10) {
                        it.tvTimerDayNum.text = "0$countDays"
                    } else {
                        it.tvTimerDayNum.text = "$countDays"
                    }
                    if (countHours < 10) {
                        it.tvTimerHourNum.text = "0$countHours"
                    } else {
                        it.tvTimerHourNum.text = "$countHours"
                    }
                    if (countMinutes < 10) {
                        it.tvTimerMinuteNum.text = "0$countMinutes"
                    } else {
                        it.tvTimerMinuteNum.text = "$countMinutes"
                    }
                }
            }

            override fun onFinish() {
                // The dialog closes before `onTimerFinished`, and the dismiss listener also runs
                // `onDismiss`.
                dismiss()
                onTimerFinished()
            }
        }.start()
    }
}
