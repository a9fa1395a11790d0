/*
 * Runs an onboarding flow that shows one IntroFragment for each item the view model's state emits,
 * swapping them in a single container as the user taps next or back. An empty list closes the
 * activity. Otherwise the activity builds the fragments, stores the list on the view model, marks
 * the intro as watched and starts watching pageState. addFragment is the only method that changes
 * pageState: it rebuilds the dot indicator and publishes the new position, which the observer uses
 * to toggle the next, back and get-start buttons. A 30-second timer reveals the skip button, and
 * audio is stopped when the activity is destroyed.
 */
package com.telbetia.intro.presentation

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.intro.R
import com.telbetia.intro.databinding.ActivityIntroBinding
import com.telbetia.intro.domain.utils.enableFullScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
internal class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding>(), IntroListener {

    private val fragmentList = mutableListOf<Fragment>()
    private val viewModel: IntroViewModel by viewModels()

    /**
     * Index of the fragment currently shown. Next and back check the bounds before moving, so it
     * stays within 0 to fragmentList.size - 1.
     */
    private var currentPosition = 0
    private val pageState = MutableLiveData(0)

    override fun getLayoutRes() = R.layout.activity_intro

    /**
     * Returns the same backing list seen as read-only, so callers see later changes to it.
     */
    fun getFragments() =
        fragmentList as List<Fragment>

    override fun initUI(savedInstanceState: Bundle?) {
        binding.setListener(this)
        skipButtonCounter()
        observeUiState()
        enableFullScreen()
        supportActionBar?.hide()
    }

    private fun observeButtons(size: Int) {
        // The when branches are checked in order. With a single item, page 0 is also size - 1, so
        // it takes the first branch and shows get-start instead of next. With two items, page 1
        // takes the last-item branch.
        pageState.observe(this) { page ->

            when (page) {
                //case first item
                0 -> {
                    binding.nextView.setVisibility(if (size == 1) View.GONE else View.VISIBLE)
                    binding.getStart.setVisibility(if (size == 1) View.VISIBLE else View.GONE)

                    binding.backView.setVisibility(View.GONE)
                }
                //case last item
                size - 1 -> {
                    binding.nextView.setVisibility(View.GONE)
                    binding.getStart.setVisibility(View.VISIBLE)

                    binding.backView.setVisibility(View.VISIBLE)
                }
                //case another item
                else -> {
                    binding.nextView.setVisibility(View.VISIBLE)
                    binding.getStart.setVisibility(View.GONE)

                    binding.backView.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    private fun observeUiState() {
        lifecycleScope.launch {
            viewModel.loadingState().collectLatest {
                if (it) showDialogLoading() else hideDialogLoading()
            }
        }

        lifecycleScope.launch {
            viewModel.errorState().collectLatest {
                showErrorMsgDialog(it.first ?: getString(it.second))
            }
        }

        lifecycleScope.launch {
            viewModel.state().collectLatest {
                // An empty list finishes the activity before any fragment is built, so addFragment
                // never indexes an empty list.
                if (it.list.isEmpty())
                    finish()
                else {

                    initFragments(it.list)

                    viewModel.introList = it.list

                    viewModel.setIsWatchedIntro()

                    observeButtons(it.list.size)

                }
            }
        }
    }


    private fun initFragments(list: List<IntroUiState.IntroItemsUiState>) {
        // Clearing first keeps the fragments matched to the latest emission. currentPosition is
        // not reset, so initAddFragment reopens the same index.
        fragmentList.clear()
        for (i in list.indices)
            fragmentList.add(IntroFragment.newInstance(i))

        initAddFragment()
    }

    private fun initAddFragment() {
        addFragment(currentPosition, 1)
    }

    private fun addNextFragment() {
        // With three fragments, next does nothing at position 2. At position 1 it pre-increments
        // to 2 and shows that fragment.
        if (currentPosition != fragmentList.size - 1)
            addFragment(++currentPosition, 1)
    }

    private fun addPreviousFragment() {
        if (currentPosition != 0) {
            currentPosition--
            addFragment(currentPosition, 0)
        }
    }

    private fun skipButtonCounter() {
        // Counts down 30000 ms in 1000 ms ticks. The ticks do nothing, and only onFinish changes
        // the UI.
        object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                binding.btnSkip.setVisibility(View.VISIBLE)
            }
        }.start()
    }

    // action 1 moves forward, any other value moves back
    private fun addFragment(position: Int, action: Int) {
        val fragment = fragmentList[position]
        val transaction = supportFragmentManager.beginTransaction()

        when (action) {
            1 -> {
                transaction.setCustomAnimations(R.anim.slide_out, R.anim.fade_in)
            }

            else -> {
                transaction.setCustomAnimations(R.anim.slide_in, R.anim.fade_in)
            }
        }
        transaction.replace(R.id.intro_fragment_container, fragment)
        transaction.commit()

        // A new adapter is created on every page change, using the total count and the current
        // position.
        binding.rvDotIndicator.adapter =
            DotIndicatorAdapter(
                fragmentList.size,
                position,
                this
            )

        // pageState is set after the transaction is committed, so the button observer reacts to
        // the page that was just requested.
        pageState.value = position
    }


    override fun onClickNext() = addNextFragment()

    override fun onClickGetStart() = finish()

    override fun onClickSkip() = finish()

    override fun onClickBack() = addPreviousFragment()


    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopAudio()
    }


}
