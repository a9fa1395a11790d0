/*
 * Builds a plain Dialog from DialogWalletNotEnoughBinding, fills in the balance and the amount,
 * and keeps the dialog in a field so that a later showDialog or dismiss can close it. Each button
 * closes the dialog before it runs its callback.
 */
package com.telbetia.payment.presentation

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.telbetia.payment.R
import com.telbetia.payment.databinding.DialogWalletNotEnoughBinding

/**
 * Shown when the wallet balance is below the amount to pay: top up (charge the wallet) or go back.
 * Closing it with the X counts as going back.
 */
class PaymentWalletNotEnoughDialog {
    private var dialog: Dialog? = null

    fun showDialog(
        activity: AppCompatActivity,
        walletBalance: Float,
        amount: Double,
        onTopUp: () -> Unit,
        onBack: () -> Unit,
    ) {
        // Closes any dialog this instance is still showing, so repeated calls never stack two.
        dismiss()
        val binding = DialogWalletNotEnoughBinding.inflate(LayoutInflater.from(activity), null, false)
        val unit = activity.getString(R.string.currency_unit)
        // Plain toString formatting: a balance of 12.5f and an amount of 30.0 show as "12.5" and
        // "30.0" followed by the currency unit, with no rounding.
        binding.walletValue.text = "$walletBalance $unit"
        binding.finalTotal.text = "$amount $unit"
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Back presses and outside taps are ignored, so only the three buttons can end the
            // dialog.
            setCancelable(false)
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        binding.topup.setOnClickListener { dismiss(); onTopUp() }
        binding.back.setOnClickListener { dismiss(); onBack() }
        binding.ivClose.setOnClickListener { dismiss(); onBack() }
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
