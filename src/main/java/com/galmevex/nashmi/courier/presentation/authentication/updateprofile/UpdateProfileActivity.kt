/*
 * Runs the courier profile screen in update mode, backed by the shared complete-profile view
 * model. initUI binds this activity as the layout's view interface, marks the view model as an
 * update, and then starts observing one-shot events and the state stream. While the activity is at
 * least STARTED, state drives a loading dialog and error toasts. Events move the step indicator or
 * leave for the main screen.
 */
package com.galmevex.nashmi.courier.presentation.authentication.updateprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityCourierUpdateProfileBinding
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileEvents
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileViewModel
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class UpdateProfileActivity : Hilt_UpdateProfileActivity<ActivityCourierUpdateProfileBinding>(),
    UpdateProfileInterface {
    private val viewModel: CourierCompleteProfileViewModel by viewModels()

    override fun getLayoutRes(): Int = R.layout.activity_courier_update_profile

    override fun initUI(savedInstanceState: Bundle?) {
        binding.setViewInterface(this)
        viewModel.setIsUpdate(true)
        observeEvents()
        observeUiState()
    }

    private fun observeUiState() {
        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                // Mapping to isLoading and dropping repeats means the dialog changes only when the
                // flag flips. Two loading states in a row call showDialogLoading once.
                viewModel.state()
                    .map { it.isLoading }
                    .distinctUntilChanged()
                    .collectLatest { isLoading ->
                        if (isLoading)
                            showDialogLoading()
                        else
                            hideDialogLoading()
                    }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                // This separate collector sees every state, so each emitted state with isError set
                // shows a toast. It prefers the text message and falls back to errorResId when the
                // message is null.
                viewModel.state().collectLatest { state ->
                    if (state.isError) {
                        state.errorMessage?.let {
                            toast(it)
                        } ?: run {
                            toast(getString(state.errorResId))
                        }
                    }
                }
            }
        }
    }

    private fun observeEvents() {
        // Only non-null content from getContentIfNotHandled is handled. SetStep and GoToMain are
        // acted on, and every other event is ignored.
        viewModel.event.observe(this) { event ->
            event.getContentIfNotHandled()?.let { action ->
                when (action) {
                    is CourierCompleteProfileEvents.SetStep -> setStep(action.step)
                    is CourierCompleteProfileEvents.GoToMain -> goToMain()
                    else -> {}
                }
            }
        }
    }

    private fun goToMain() {
        MainActivity.start(this)
        // Finishing keeps this screen out of the back stack behind the main screen.
        finish()
    }

    /**
     * Step 0 hides the close icon and any other step shows it, so step 2 gives VISIBLE.
     */
    private fun setStep(step: Int) {
        binding.stepViewAuth.go(step, true)
        binding.imageCloseScreen.visibility =
            if (step == 0)
                View.GONE
            else
                View.VISIBLE
    }

    override fun onBackBtnClicked() {
        onBackPressed()
    }

    companion object {
        /**
         * Starts the screen without extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, UpdateProfileActivity::class.java)
            context.startActivity(intent)
        }
    }
}
