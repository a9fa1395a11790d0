/*
 * Hosts the order rating bottom sheet in an activity of its own. start() puts the
 * UnratedOrderModel into the intent under the ORDER key, and onCreate reads it back into the order
 * field. initUI then either closes the activity when there is no order or shows the sheet. When
 * the sheet is dismissed, the activity finishes with it.
 */
package com.galmevex.nashmi.courier.presentation.rate.rateuser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityRateUserBinding
import com.telbetia.rating.presentation.rate.RateOrderBottomSheetFragment
import com.telbetia.rating.presentation.rate.RateOrderListener
import com.telbetia.rating.presentation.rate.UnratedOrderModel
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseActivity::class)
class RateUserActivity :
    Hilt_RateUserActivity<ActivityRateUserBinding>() {
    private var order: UnratedOrderModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The order is read before super.onCreate, so it is already set if the base onCreate leads
        // to initUI. A missing extra leaves it null.
        order = intent.getParcelableExtra(ORDER)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutRes(): Int = R.layout.activity_rate_user

    override fun initUI(savedInstanceState: Bundle?) {
        // With no order to rate nothing is shown, and the activity closes at once.
        if (order == null) {
            finish()
            return
        }
        RateOrderBottomSheetFragment.show(supportFragmentManager,true,order!!, object : RateOrderListener {
            // The activity exists only to host the sheet, so dismissing the sheet also ends the
            // activity.
            override fun onFragmentDismissed() {
              super.onFragmentDismissed()
              finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.i("On Destroy")
    }

    companion object {
        private const val ORDER = "order"
        fun start(context: Context, order: UnratedOrderModel) {
            val intent = Intent(context, RateUserActivity::class.java).apply {
                putExtra(ORDER, order)
            }
            context.startActivity(intent)
        }
    }
}
