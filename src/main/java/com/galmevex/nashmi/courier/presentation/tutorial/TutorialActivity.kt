/*
 * Pages through the tutorial in a ViewPager. Back and next move one page at a time. Next on the
 * last page, skip and continue all end the tutorial: it is recorded as displayed, the splash
 * screen starts, and this screen closes.
 */
package com.galmevex.nashmi.courier.presentation.tutorial

import android.content.Intent
import android.os.Bundle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityTutorialBinding
import com.galmevex.nashmi.courier.presentation.splash.SplashActivity
import com.galmevex.nashmi.courier.presentation.utiles.MyPrefs
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The tutorial pages of TutorialAdapter. Skipping or continuing past the last page marks the
 * tutorial as seen (the state SplashViewModel checks) and goes back through the splash.
 */
@AndroidEntryPoint(BaseActivity::class)
class TutorialActivity : Hilt_TutorialActivity<ActivityTutorialBinding>(), TutorialInterface {

    override fun getLayoutRes(): Int = R.layout.activity_tutorial

    override fun initUI(savedInstanceState: Bundle?) {
        binding.tutorialInterface = this
        binding.viewPager.adapter = TutorialAdapter(this, this)
    }

    override fun onSkipClicked() = finishTutorial()

    override fun onContinueClicked() = finishTutorial()

    override fun onBackClicked() {
        // On the first page, back does nothing.
        if (binding.viewPager.currentItem > 0) binding.viewPager.currentItem -= 1
    }

    override fun onNextClicked() {
        // This is the index of the last page. For example, 4 pages give 3, and next on page 3
        // finishes. With no adapter the count falls back to 1, giving 0, so next finishes from the
        // first page.
        val last = (binding.viewPager.adapter?.itemCount ?: 1) - 1
        if (binding.viewPager.currentItem < last) binding.viewPager.currentItem += 1 else finishTutorial()
    }

    private fun finishTutorial() {
        // The preference is written before the splash starts, so the splash already sees the
        // tutorial as displayed. finish then drops this screen so back does not return to it.
        MyPrefs.tutorialState = "displayed"
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }
}
