/*
 * Lets the user choose the dev, staging or production environment with radio buttons, saves the
 * choice in DebugEnvPrefs and relaunches the app. initUI first checks the button that matches the
 * stored environment. On confirm it writes the checked button's value and calls reLaunchApp.
 */
package com.telbetia.authentication.base.config

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.ActivityChangeConfigBinding
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.basecore.data.utils.FlavorType.DEV
import com.telbetia.basecore.data.utils.FlavorType.PROD
import com.telbetia.basecore.data.utils.FlavorType.STAGING
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basecore.presentation.utils.reLaunchApp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class ChangeConfigActivity :
    Hilt_ChangeConfigActivity<ActivityChangeConfigBinding>() {
    @Inject
    lateinit var debugEnvPrefs: DebugEnvPrefs

    companion object {

        fun start(
            context: Activity,
        ) {
            with(context) {
                startActivity(Intent(this, ChangeConfigActivity::class.java))

            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_change_config
    }

    override fun initUI(savedInstanceState: Bundle?) {
        initSelected()
        binding.btnConfirm.setOnClickListener {
            // Starts as DEV, so if no button is checked DEV is saved. The checks run in order, so
            // if several were checked the later one wins: live over stage over dev.
            var envType = DEV.value

            if (binding.rbDev.isChecked)
                envType = DEV.value
            if (binding.rbStage.isChecked)
                envType = STAGING.value
            if (binding.rbLive.isChecked)
                envType = PROD.value

            debugEnvPrefs.setDebugEnv(envType)

            // The preference is written before the relaunch so the restarted app reads the new
            // environment.
            reLaunchApp()
        }
    }

    fun initSelected() {

        // A stored value that matches none of the three leaves every button unchecked.
        when (debugEnvPrefs.getFlavorEnv()) {
            DEV.value -> {
                binding.rbDev.isChecked = true
            }
            STAGING.value -> {

                binding.rbStage.isChecked = true

            }
            PROD.value -> {
                binding.rbLive.isChecked = true

            }

        }
    }

}
