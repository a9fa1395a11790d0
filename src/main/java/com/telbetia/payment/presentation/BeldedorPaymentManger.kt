package com.telbetia.payment.presentation

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.payment.presentation.listener.PaymentCheckoutSdkResult
import com.telbetia.payment.presentation.providers.beldedor.BeldedorActivity

/**
 * Starts the Beldedor card screen for a checkout; its result comes back to the activity that
 * launched it.
 */
class BeldedorPaymentManger(
    val activity: AppCompatActivity,
    val context: Context,
    val debugEnvPrefs: DebugEnvPrefs,
    val listener: PaymentCheckoutSdkResult,
    val amount: Double,
) {
    fun intent(checkoutId: String): Intent = Intent(context, BeldedorActivity::class.java)
        .putExtra("REQUIRED_AMOUNT", "$amount")
        .putExtra("CHECKOUT_ID", checkoutId)
}
