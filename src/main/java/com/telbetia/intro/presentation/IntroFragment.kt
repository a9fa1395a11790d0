/*
 * Shows one intro page, picked by an index in the fragment arguments and looked up through the
 * activity-scoped IntroViewModel. initUI reads the item, binds it to the layout and wires the mute
 * button. onResume then plays the item as an embedded YouTube video in a WebView or as audio
 * through the view model, and onPause stops the audio. The mute icon follows the view model's mute
 * state.
 */
package com.telbetia.intro.presentation

import android.os.Bundle
import android.webkit.WebChromeClient
import androidx.fragment.app.activityViewModels
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.intro.R
import com.telbetia.intro.databinding.FragmentIntroBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>() {
    /**
     * Activity scope lets every intro page share one view model, and so one audio player and one
     * mute state.
     */
    private val viewModel: IntroViewModel by activityViewModels()
    /**
     * Set in initUI and read in onResume; stays null if there are no arguments or no item.
     */
    private var itemsUiState: IntroUiState.IntroItemsUiState? = null
    override fun getLayoutRes(): Int {
        return R.layout.fragment_intro
    }

    override fun initUI(savedInstanceState: Bundle?) {
        var position: IntroUiState.IntroItemsUiState? = null
        arguments?.let {
            position = viewModel.getItem(it.getInt(INTRO_PARAM_RESPONSE))
        }
        position?.let { itemsUiState = it }
        binding.introUiState = position
        muteClick()
    }

    override fun onResume() {
        super.onResume()
        checkValues()
    }

    private fun checkValues() {
        // Anything not marked as video, image pages included, goes to the audio path.
        if (itemsUiState?.isVideo == true) handleVideo()
        else handleAudio()
    }

    private fun handleAudio() {
        itemsUiState?.audioSrc?.let { viewModel.startAudio(it) }
    }


    private fun muteClick() {
        binding.btnMute.setOnClickListener {
            viewModel.muteAudio()
        }
        viewModel.mute.observe(this) {
            when (it) {
                true -> binding.btnMute.setImageDrawable(context?.getDrawable(R.drawable.volume_high))
                false -> binding.btnMute.setImageDrawable(context?.getDrawable(R.drawable.mute_icon))
                else -> {}
            }
        }
    }

    private fun handleVideo() {
        binding.videoView.settings.javaScriptEnabled = true
        binding.videoView.settings.allowFileAccess = true
        binding.videoView.settings.domStorageEnabled = true
        binding.videoView.settings.mediaPlaybackRequiresUserGesture = false
        // Blanks the view first; if videoSrc is null it stays blank.
        binding.videoView.loadUrl("about:blank")
        itemsUiState?.videoSrc?.let {
            binding.videoView.loadUrl("https://www.youtube.com/embed/$it")
        }
        binding.videoView.webChromeClient = WebChromeClient()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume so the audio stops when the page leaves view.
        viewModel.stopAudio()
    }

    companion object {
        private const val INTRO_PARAM_RESPONSE = "intro1"

        fun newInstance(position: Int): IntroFragment =
            IntroFragment().apply {
                arguments = Bundle().apply {
                    putInt(INTRO_PARAM_RESPONSE, position)
                }
            }
    }
}
