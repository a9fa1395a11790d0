/*
 * Hosts a three-page swipeable log viewer whose tab strip stays in step with the pager, and opens
 * a detail screen when a page reports a click. onCreate widens the cursor window, inflates the
 * layout, then wires the pager, the tabs and the two-way sync in that order. A static flag records
 * whether an instance is between onResume and onPause.
 */
package com.example.shgardilogger.presentation

import android.database.CursorWindow
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.example.shgardilogger.R
import com.example.shgardilogger.databinding.ActivityTelbetiaLogBinding
import com.example.shgardilogger.presentation.details.MoreInfoFragment
import com.example.shgardilogger.presentation.details.MoreInfoUiState
import com.example.shgardilogger.presentation.network.details.NetworkDetailsFragment
import com.google.android.material.tabs.TabLayout

class TelbetiaLogActivity : AppCompatActivity(), TelbetiaLogListener {

    private lateinit var binding: ActivityTelbetiaLogBinding
    private lateinit var tabLayout: TabLayout
    private lateinit var slideViewPager: ViewPager2


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFieldSize()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_telbetia_log)
        // This must run before initTabs and handlePagerChange, because it assigns the lateinit
        // tabLayout and slideViewPager that they read.
        initViewPager()
        initTabs()
        handlePagerChange()
    }

    // Raises the CursorWindow size to 100 MB so large log rows can be read.
    private fun initFieldSize() {
        try {
            val field = CursorWindow::class.java.getDeclaredField("sCursorWindowSize")
            field.isAccessible = true
            // A static field is set with null as its receiver, and 100 * 1024 * 1024 is
            // 104,857,600 bytes. If the lookup or the write fails, the exception is only printed
            // and the app goes on.
            field[null] = 100 * 1024 * 1024
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handlePagerChange() {
        slideViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Swipes move the selected tab; selecting the tab also fires onTabSelected, which
                // sets currentItem to this same position.
                tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        })
    }

    private fun initTabs() {
        // Tabs are added unselected and in the adapter's page order, so a tab's index equals its
        // page position.
        binding.tabLayout.addTab(tabLayout.newTab().setText("Api"), false)
        binding.tabLayout.addTab(tabLayout.newTab().setText("Socket"), false)
        binding.tabLayout.addTab(tabLayout.newTab().setText("Notification"), false)
        handleTabClick()
    }

    private fun initViewPager() {
        tabLayout = binding.tabLayout
        slideViewPager = binding.loggerViewpager
        slideViewPager.adapter = TelbetiaLoggerAdapter(this, this)
        slideViewPager.scrollBarFadeDuration = 500
    }

    private fun handleTabClick() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setViewPager(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun setViewPager(position: Int) {
        slideViewPager.currentItem = position
    }

    override fun onResume() {
        super.onResume()
        inForeground = true
    }

    override fun onPause() {
        super.onPause()
        inForeground = false
    }

    override fun onItemClick(id: Long) {
        NetworkDetailsFragment.start(this, id)
    }

    override fun onItemClick(uiState: MoreInfoUiState) {
        MoreInfoFragment.start(this, uiState)
    }

    /**
     * Every instance shares this flag, and other code can read it through isInForeground without a
     * reference to the activity.
     */
    companion object {
        private var inForeground = false
        fun isInForeground() = inForeground
    }


}
