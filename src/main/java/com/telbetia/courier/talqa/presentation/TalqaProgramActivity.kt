package com.telbetia.courier.talqa.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.telbetia.courier.talqa.R
import com.telbetia.courier.talqa.databinding.ActivityTalqaProgramBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TalqaProgramActivity : Hilt_TalqaProgramActivity<ActivityTalqaProgramBinding>() {

    override val layoutRes: Int
        get() = R.layout.activity_talqa_program

    /**
     * Nothing to set up here beyond the layout named by layoutRes.
     */
    override fun initUI(savedInstanceState: Bundle?) {

    }

    companion object {
        /**
         * Opens the screen with no extras, so nothing is passed in.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TalqaProgramActivity::class.java))
        }
    }

}
