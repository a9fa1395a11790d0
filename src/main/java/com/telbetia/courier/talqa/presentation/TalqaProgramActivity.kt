/*
 * A screen that only inflates its program layout. Other code opens it through the companion start
 * method, which sends an explicit intent from the given Context.
 */
package com.telbetia.courier.talqa.presentation

import com.telbetia.basecore.presentation.bases.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.telbetia.courier.talqa.R
import com.telbetia.courier.talqa.databinding.ActivityTalqaProgramBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class TalqaProgramActivity : Hilt_TalqaProgramActivity<ActivityTalqaProgramBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_talqa_program

    /**
     * Nothing to set up here beyond the layout named by getLayoutRes.
     */
    override fun initUI(savedInstanceState: Bundle?) {

    }

    companion object {
        /**
         * Pass an Activity context, because this intent carries no new-task flag.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TalqaProgramActivity::class.java))
        }
    }

}
