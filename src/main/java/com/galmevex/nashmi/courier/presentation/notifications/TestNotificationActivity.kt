/*
 * Hosts a TestNotificationsFragment and reports a boolean back to the caller. Both the toolbar
 * back button and the system back press write the result first and then finish. The value comes
 * from the fragment's viewModel.
 */
package com.galmevex.nashmi.courier.presentation.notifications

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import base.telbetia.basestructure.notify_func.testNotificationsFragment.TestNotificationsFragment
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.TestNotificationActivityBinding
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class TestNotificationActivity :
    Hilt_TestNotificationActivity<TestNotificationActivityBinding>() {

    /**
     * The fragment is created together with the activity. The same instance is placed in initUI
     * and read by setMyResult.
     */
    val notificaitonFragment=TestNotificationsFragment()

    override fun initUI(savedInstanceState: Bundle?) {
        binding.ibBack.setOnClickListener {
            setMyResult()
            finish()
        }
        replaceFragment(notificaitonFragment,R.id.fl_notification_activity,false)
    }

    override fun onBackPressed() {
        setMyResult()
        finish()
    }

    private fun setMyResult() {
        val resultIntent = Intent()
        // Falls back to false when statusPassed has no value or its data is null. For example, a
        // value whose data is null gives false.
        val booleanData=notificaitonFragment.viewModel.statusPassed.value?.data?:false
        resultIntent.putExtra("notification_result", booleanData)
        setResult(Activity.RESULT_OK, resultIntent)
    }

    companion object{
        /**
         * A null activity makes both starters do nothing.
         */
        fun start(context: Activity?){
            context?.startActivity(Intent(context,TestNotificationActivity::class.java))
        }
        fun startForResult(context: Activity?){
            // The caller must match request code 9999 in its onActivityResult to read
            // notification_result.
            context?.startActivityForResult(Intent(context,TestNotificationActivity::class.java),9999)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.test_notification_activity
    }
}
