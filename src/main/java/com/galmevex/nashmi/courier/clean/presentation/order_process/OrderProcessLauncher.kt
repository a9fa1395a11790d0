/*
 * Builds and starts the intent for NewOrderProcessActivity through a fluent chain. orderId, from
 * and result each store a value and return the same instance, and start reads that stored state,
 * so they must be called before start.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.galmevex.nashmi.courier.presentation.utiles.EXTRA_ORDER_ID
import com.telbetia.gms_hms.GmsHmsModule
import javax.inject.Inject

class OrderProcessLauncher @Inject constructor(private val gmsHmsModule: GmsHmsModule) {

    private  var context: Context? = null
    private var orderId: String? = null
    private var startForResult : ActivityResultLauncher<Intent>? = null

    fun orderId(orderId: String?): OrderProcessLauncher {
        this.orderId = orderId
        return this
    }
    fun from(context: Context?): OrderProcessLauncher {
        this.context = context
        return this
    }

    fun result(startForResult : ActivityResultLauncher<Intent>?): OrderProcessLauncher {
        this.startForResult = startForResult
        return this
    }
    fun start() {
        // A non-null result launcher wins and launches for a result. Otherwise the activity is
        // started from the context, and if both are null nothing happens.
        startForResult?.let { it.launch(getIntent()) } ?: context?.startActivity(getIntent())
    }

    private fun getIntent(): Intent {
       // The intent is built fresh on each call, and the order id is put under EXTRA_ORDER_ID even
       // when it is null.
       return Intent(context, NewOrderProcessActivity::class.java)
            .putExtra(EXTRA_ORDER_ID, orderId)
    }
}
