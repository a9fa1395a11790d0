/*
 * Hosts one AssigningFragment for an order assigned to the courier. start() puts the order id into
 * the launch intent, and initUI passes all of the intent's extras to the fragment as its
 * arguments, so both sides use the same ORDER_ID_LIST_QUEUE key.
 */
package com.galmevex.nashmi.courier.presentation.assigning

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityAssigningBinding
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID_LIST_QUEUE
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class AssigningActivity : Hilt_AssigningActivity<ActivityAssigningBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.activity_assigning
    }

    override fun initUI(savedInstanceState: Bundle?) {
        val fragment = AssigningFragment().apply {
            // The whole extras bundle is passed through, so the fragment sees any extra the caller
            // set, not only the order id.
            arguments = intent.extras
        }
        replaceFragment(fragment, R.id.activityContainer, false)
    }

    companion object {
        fun start(activity: Activity, orderId: String?) {
            activity.startActivity(Intent(activity, AssigningActivity::class.java).apply {
                // A null orderId is still stored under the key.
                putExtra(ORDER_ID_LIST_QUEUE, orderId)
            })
        }
    }
}
