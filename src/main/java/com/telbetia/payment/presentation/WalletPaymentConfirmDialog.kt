/*
 * Uses the same single-dialog pattern as PaymentWalletNotEnoughDialog, built on
 * CheckPaymentWalletLayoutBinding. The field holds the dialog on screen, and each of the two
 * buttons dismisses it before calling back, so the callback may open another dialog from this
 * instance.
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
import com.telbetia.payment.databinding.CheckPaymentWalletLayoutBinding

/**
 * Asks to confirm paying the amount from the wallet balance (shown when the balance covers it).
 * Closing it cancels the payment; confirming continues to the checkout request.
 */
class WalletPaymentConfirmDialog {
    private var dialog: Dialog? = null

    fun showDialog(
        activity: AppCompatActivity,
        walletBalance: Float,
        amount: Double,
        onCancel: () -> Unit,
        onConfirm: () -> Unit,
    ) {
        dismiss()
        val binding = CheckPaymentWalletLayoutBinding.inflate(LayoutInflater.from(activity), null, false)
        val unit = activity.getString(R.string.currency_unit)
        // The amount goes in tvStoreReceivableValue and the balance in tv2, each as the number's
        // toString followed by the currency unit.
        binding.tvStoreReceivableValue.text = "$amount $unit"
        binding.tv2.text = "$walletBalance $unit"
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(binding.root)
            // The transparent window background and full-width layout leave the inflated layout's
            // own background as the only one drawn.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        binding.ivClose.setOnClickListener { dismiss(); onCancel() }
        binding.confirmRecieved.setOnClickListener { dismiss(); onConfirm() }
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
