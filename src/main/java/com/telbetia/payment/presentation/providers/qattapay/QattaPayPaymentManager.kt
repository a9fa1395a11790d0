package com.telbetia.payment.presentation.providers.qattapay

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.payment.R
import com.telbetia.payment.presentation.listener.PaymentCheckoutSdkResult
import com.telbetia.payment.presentation.listener.QattaNotify

/**
 * Qattah Pay checkout. The Qattah SDK (sa.soldavia.sdk) is only partly present in this build
 * (its payment screen and HTTP helpers are missing), so no Qattah payment can be taken: the
 * payment ends as failed and nothing is charged. A completed Qattah payment would be reported
 * through QattaNotify.qattaPaymentCompleted(checkoutId, paymentId).
 */
class QattaPayPaymentManager(
    val activity: AppCompatActivity,
    val context: Context,
    val listener: PaymentCheckoutSdkResult,
    val debugEnvPrefs: DebugEnvPrefs,
) {
    private val qattaNotify: QattaNotify? = listener as? QattaNotify

    fun startPay(checkoutId: String, providerCheckoutId: String, amount: Float) {
        listener.paymentFailed(context.getString(R.string.paymentError))
    }
}
