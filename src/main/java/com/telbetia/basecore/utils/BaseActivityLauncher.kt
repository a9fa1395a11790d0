/*
 * Builds and starts an activity intent from a class name given as a string, in builder style. Call
 * className first: it creates the intent by reflection, and addFlags and bundle only change an
 * intent that already exists. If the class cannot be found, the intent stays null and later
 * builder calls do nothing.
 */
package com.telbetia.basecore.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher

class BaseActivityLauncher(val context: Context) {
    private var intent: Intent? = null
    private var className: String = ""
    private var bundle: Bundle = Bundle()

    fun className(className: String): BaseActivityLauncher {
        this.className = className
        this.intent =
            try {
                Intent(context, Class.forName(className))
            } catch (e: ClassNotFoundException) {
                null
            }

        return this
    }

    fun addFlags(intentFlag: Int): BaseActivityLauncher {
        intent?.addFlags(
            intentFlag
        )
        return this
    }

    fun bundle(bundle: Bundle): BaseActivityLauncher {
        this.bundle = bundle
        intent?.putExtras(bundle)
        return this
    }

    fun start() {
        // Any exception from startActivity is caught and shown as a toast.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            onLaunchFailed(e)
        }
    }

    fun startForResult(activityResultLauncher: ActivityResultLauncher<Intent>?): BaseActivityLauncher {
        try {
            intent?.let { activityResultLauncher?.launch(it) }
        } catch (e: ClassNotFoundException) {
            onLaunchFailed(e)
        }
        return this
    }

    private fun onLaunchFailed(e: Exception) {
        // The toast shows at most the first 60 characters of the message, so a 100-character
        // message is cut to 60; a missing message gives an empty toast.
        Toast.makeText(context, e.message?.take(60) ?: "", Toast.LENGTH_LONG).show()
    }

    companion object {
        // lib: com.telbetia.payment
        const val PAYMENT_ACTIVITY = "com.telbetia.payment.presentation.PaymentActivity"

        // lib: com.telbetia.chargewallet
        const val CHARGE_WALLET_ACTIVITY =
            "com.telbetia.chargewallet.presentation.ChargeWalletActivity"

    }
}
