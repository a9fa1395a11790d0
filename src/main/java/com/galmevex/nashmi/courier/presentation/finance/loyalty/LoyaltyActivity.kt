/*
 * Hosts the loyalty screens: it finds the NavHostFragment in fragment_host_container, binds the
 * toolbar to its NavController, and swaps in a custom back icon after each destination change. Up
 * presses are routed through onSupportNavigateUp, which pops the back stack or finishes the
 * activity when nothing is left behind the current screen. nav is lateinit and set in initUI, so
 * that must run before any up press.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityLoyaltyBinding
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class LoyaltyActivity : Hilt_LoyaltyActivity<ActivityLoyaltyBinding>() {
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun getLayoutRes(): Int {
        return R.layout.activity_loyalty
    }

    private lateinit var nav: NavController

    override fun initUI(savedInstanceState: Bundle?) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_host_container) as NavHostFragment
        nav = navHostFragment.findNavController()
        // The fallback listener sends a failed navigateUp back into this activity's
        // onSupportNavigateUp, so the finish-on-root rule below decides.
        appBarConfiguration =
            AppBarConfiguration.Builder().setOpenableLayout(null).setFallbackOnNavigateUpListener {
                onSupportNavigateUp()
            }.build()
        binding.toolbar.setupWithNavController(nav, appBarConfiguration)
        navChangeListener()
    }

    private fun navChangeListener() {
        // Registered after setupWithNavController's own listener, so on every change it runs later
        // and overrides the icon that listener set, even on start destinations.
        nav.addOnDestinationChangedListener { _, _, _ ->
            binding.toolbar.navigationIcon = ResourcesCompat.getDrawable(
                resources, R.drawable.arrow_donate_back, null
            )
            binding.toolbar.setNavigationIconTint(
                ResourcesCompat.getColor(resources, R.color.black, null)
            )
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // With an entry behind the current one, navigation goes up normally; otherwise the
        // activity closes and reports false.
        return if (nav.previousBackStackEntry != null) nav.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
        else {
            finish()
            false
        }
    }
}
