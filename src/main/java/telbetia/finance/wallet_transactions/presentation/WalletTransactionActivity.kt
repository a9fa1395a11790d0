/*
 * Hosts the wallet transaction navigation graph and ties its NavController to the toolbar. initUI
 * finds the NavHostFragment, sets nav and appBarConfiguration, wires the toolbar, and registers a
 * destination listener. nav and appBarConfiguration are lateinit, so onSupportNavigateUp depends
 * on initUI having run first. Navigating up pops within the graph while a previous entry exists;
 * otherwise it closes the activity.
 */
package telbetia.finance.wallet_transactions.presentation

import com.telbetia.basecore.presentation.bases.BaseActivity
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.telbetia.basecore.presentation.utils.setupStatusBar
import dagger.hilt.android.AndroidEntryPoint
import telbetia.finance.wallettransactions.R
import telbetia.finance.wallettransactions.databinding.ActivityWalletTransactionsBinding

@AndroidEntryPoint(BaseActivity::class)
class WalletTransactionActivity :
    Hilt_WalletTransactionActivity<ActivityWalletTransactionsBinding>() {
    private lateinit var appBarConfiguration: AppBarConfiguration

    lateinit var nav: NavController
    override fun getLayoutRes(): Int {
        return R.layout.activity_wallet_transactions
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.init()
        val host =
            supportFragmentManager
                .findFragmentById(R.id.wallet_host_container) as NavHostFragment
        nav = host.findNavController()
        // An empty set of top-level destinations means every destination, including the start one,
        // is treated as having an up button.
        appBarConfiguration =
            AppBarConfiguration.Builder(setOf())
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { onSupportNavigateUp() }
                .build()
        binding.toolbar.setupWithNavController(nav, appBarConfiguration)
        navChangeListener()
    }

    private fun navChangeListener() {
        // Runs on every destination change, so the custom back arrow and its black tint are set
        // again after each navigation.
        nav.addOnDestinationChangedListener { _, _, _ ->
            binding.toolbar.navigationIcon =
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.arrow_donate_back,
                    null,
                )
            binding.toolbar.setNavigationIconTint(ResourcesCompat.getColor(resources, R.color.black, null))
        }
    }

    override fun onStart() {
        super.onStart()
        setupStatusBar(R.color.telbetia_status_bar_color, this)
    }

    override fun onSupportNavigateUp(): Boolean {
        // With a previous back stack entry, up navigation stays inside the graph; at the start
        // destination there is nothing to pop.
        return if (nav.previousBackStackEntry != null) {
            nav.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
        } else finish().let {
            false
        }
    }
}
