/*
 * Hosts the saved-cards navigation graph behind a toolbar. initUI finds the NavHostFragment, takes
 * its NavController, binds the toolbar to it and registers a listener that restyles the back icon.
 * Up presses pop the back stack, or finish the activity once nothing is left to pop. nav and
 * appBarConfiguration are set only in initUI, so onSupportNavigateUp and the listener depend on it
 * having run first.
 */
package telbetia.finance.savedcards.presentation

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
import telbetia.finance.savedcards.R
import telbetia.finance.savedcards.databinding.ActivitySavedCardsBinding

@AndroidEntryPoint(BaseActivity::class)
class SavedCardActivity : Hilt_SavedCardActivity<ActivitySavedCardsBinding>() {
    private lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var nav: NavController

    override fun getLayoutRes(): Int = R.layout.activity_saved_cards

    override fun initUI(savedInstanceState: Bundle?) {
        super.init()

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.wallet_host_container) as NavHostFragment
        nav = navHostFragment.findNavController()

        // An empty top-level set means every destination, including the start one, gets an up
        // arrow; up presses NavigationUI cannot handle fall back to onSupportNavigateUp.
        appBarConfiguration = AppBarConfiguration.Builder(setOf())
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { onSupportNavigateUp() }.build()
        binding.toolbar.setupWithNavController(nav, appBarConfiguration)

        navChangeListener()
    }

    private fun navChangeListener() {
        // The icon and tint are reapplied on every destination change, after the toolbar binding
        // has updated the navigation icon for the new screen.
        nav.addOnDestinationChangedListener { _, _, _ ->
            binding.toolbar.navigationIcon =
                ResourcesCompat.getDrawable(resources, R.drawable.arrow_donate_back, null)
            binding.toolbar.setNavigationIconTint(
                ResourcesCompat.getColor(
                    resources,
                    R.color.black,
                    null
                )
            )
        }
    }

    override fun onStart() {
        super.onStart()
        setupStatusBar(R.color.telbetia_status_bar_color, this)
    }

    override fun onSupportNavigateUp(): Boolean {
        if (nav.previousBackStackEntry != null) {
            return nav.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
        }
        // Nothing left to pop: leave the screen
        finish()

        return false
    }
}
