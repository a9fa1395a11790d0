/*
 * Lets the user pick the dev, staging or live environment with three radio buttons, saves the
 * choice through DebugEnvPrefs and relaunches the app. initUI first checks the button that matches
 * the stored value, and the confirm button then reads the selection back.
 */
package base.telbetia.basestructure.base.authentication.config

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.FlavorType
import base.telbetia.basestructure.databinding.ActivityChangeConfigBinding
import base.telbetia.basestructure.utils.reLaunchApp

class ChangeConfigActivity :  AppBaseActivity<ActivityChangeConfigBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_change_config

    override fun initUI(savedInstanceState: Bundle?) {
        initSelected()
        binding?.btnConfirm?.setOnClickListener{
            // DEV is used when no button is checked, and because the checks run in order, a later
            // checked button overrides an earlier one.
            var flavor = FlavorType.DEV.value
            if (binding?.rbDev?.isChecked == true) {
                flavor = FlavorType.DEV.value
            }
            if (binding?.rbStage?.isChecked == true) {
                flavor = FlavorType.STAGING.value
            }
            if (binding?.rbLive?.isChecked == true) {
                flavor = FlavorType.PROD.value
            }

            // The value is committed before reLaunchApp is called, so it is already stored when
            // that runs.
            DebugEnvPrefs.setDebugEnv(flavor)
            reLaunchApp()

        }
    }

    fun initSelected() {
        val flavorEnv = DebugEnvPrefs.getFlavorEnv()
        // A stored value that matches none of the three leaves every button unchecked.
        if (flavorEnv == FlavorType.DEV.value) {
            binding?.rbDev?.isChecked = true
        } else if (flavorEnv == FlavorType.STAGING.value) {
            binding?.rbStage?.isChecked = true
        } else if (flavorEnv == FlavorType.PROD.value) {
            binding?.rbLive?.isChecked = true
        }
    }
    companion object {
        fun start(context: Activity) {
            val starter = Intent(context, ChangeConfigActivity::class.java)
            context.startActivity(starter)
        }
    }
}
