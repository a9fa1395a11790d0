/*
 * Hosts the withdraw navigation graph and its toolbar. initUI finds the NavHostFragment and
 * rebuilds the graph with a start destination chosen from the launching intent. Only after that
 * does it wire the toolbar and the destination listener. The intent also supplies walletValue,
 * which is kept in a public field. Each destination change reapplies the back-arrow icon and its
 * black tint. Navigating up finishes the activity once no earlier back stack entry remains.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.ActivityWithDrawBinding

@AndroidEntryPoint(BaseActivity::class)
class WithDrawActivity : Hilt_WithDrawActivity<ActivityWithDrawBinding>() {

	private lateinit var appBarConfiguration: AppBarConfiguration
	lateinit var nav: NavController

	/**
	 * Read from the "walletValue" extra, defaulting to 0.0 when the extra is absent.
	 */
	var walletValue: Double = 0.0

	override fun getLayoutRes(): Int = R.layout.activity_with_draw

	override fun initUI(savedInstanceState: Bundle?) {
		super.init()

		val navHostFragment = supportFragmentManager.findFragmentById(R.id.with_draw_host_container) as NavHostFragment
		nav = navHostFragment.findNavController()
		changeStartDestination()
		// With no top-level destinations, every destination shows an up arrow, including the start
		// one. onSupportNavigateUp serves as the fallback when navigateUp cannot handle up.
		appBarConfiguration = AppBarConfiguration.Builder(setOf())
			.setOpenableLayout(null)
			.setFallbackOnNavigateUpListener(::onSupportNavigateUp)
			.build()
		binding.toolbar.setupWithNavController(nav, appBarConfiguration)
		navChangeListener()
	}

	private fun changeStartDestination() {
		//Change destination and Start Destination
		walletValue = intent?.getDoubleExtra("walletValue", 0.0)!!
		val navGraph = nav.navInflater.inflate(R.navigation.nav_withdraw)
		// Only the exact string "StcFragment" starts on the STC screen; any other value, or none,
		// starts on account selection.
		if (intent.getStringExtra("destination") == "StcFragment") {
			navGraph.setStartDestination(R.id.stcWithDrawFragment)
		} else {
			navGraph.setStartDestination(R.id.selectedAccountFragment)
		}
		// Setting the rebuilt graph makes the NavController open the chosen start destination.
		nav.setGraph(navGraph)
	}

	private fun navChangeListener() {
		// Registered after the toolbar setup, so on each destination change this icon and tint are
		// applied after the navigation helper has updated the toolbar.
		nav.addOnDestinationChangedListener { _, _, _ ->
			setupToolBar()
		}
	}

	private fun setupToolBar() {
		binding.toolbar.navigationIcon =
			ResourcesCompat.getDrawable(resources, R.drawable.arrow_donate_back, null)
		binding.toolbar.setNavigationIconTint(ResourcesCompat.getColor(resources, R.color.black, null))

	}

	override fun onSupportNavigateUp(): Boolean {
		// When a previous entry exists, up navigates within the graph. At the first entry it
		// finishes the activity and returns false.
		return if (nav.previousBackStackEntry != null) {
			return nav.navigateUp(appBarConfiguration)
					|| super.onSupportNavigateUp()
		} else {
			finish()
			false
		}
	}

}
