/*
 * Hosts the running-order complaint form inside a single-container activity. start packs the order
 * number, id and type into the intent. initUI then reads those extras back and places a
 * ComplainRunningOrderFragment in the container. It adds that fragment transaction to the back
 * stack and runs it immediately.
 */
package com.galmevex.nashmi.courier.clean.presentation.complaint

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import base.telbetia.basestructure.databinding.ActivityContainerBinding
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.complainorder.ComplainRunningOrderFragment
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_TYPE
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class ComplaintActivity :Hilt_ComplaintActivity<ActivityContainerBinding>() {

    companion object{
        fun start(activity: Activity , orderNumber:String?, orderId:String?, orderType:Int?){
            val intent = Intent(activity , ComplaintActivity::class.java)
            // The order number uses a literal key, so initUI must read it with the same string.
            intent.putExtra("order_number",orderNumber)
            intent.putExtra(ORDER_ID,orderId)
            intent.putExtra(ORDER_TYPE,orderType)
            activity.startActivity(intent)
        }
    }
    override fun getLayoutRes(): Int {
        return R.layout.activity_container
    }

    override fun initUI(savedInstanceState: Bundle?) {
        val orderNumber = intent?.getStringExtra("order_number")
        // When no order type was supplied, or a null was stored, the default 10 is used.
        val orderType = intent?.getIntExtra(ORDER_TYPE,10)
        val orderId = intent?.getStringExtra(ORDER_ID)
        val fragment = ComplainRunningOrderFragment.newInstance(
            orderNumber, orderId,orderType
        )
        try {
            supportFragmentManager.beginTransaction().replace(R.id.activityContainer, fragment).addToBackStack(null).commit()
            // Running the pending transaction at once attaches the fragment before initUI returns.
            supportFragmentManager.executePendingTransactions()
        } catch (ex: Exception) {

        }
    }

    /**
     * Finishing here skips popping the back-stack entry added in initUI, so a single press leaves
     * the screen.
     */
    override fun onBackPressed() {
        finish()
    }

}
