/*
 * Shows the courier's online state with a toggle and a status message, plus a countdown of the
 * remaining time while temporarily suspended. Status resources from the view model's driverStatus
 * flow are collected while the fragment is resumed. Each successful one drives the toggle, the
 * message and the timer through onDriverStatusChanged. Flipping the toggle asks the view model to
 * change the status and shows a loading or error dialog from that call's resource stream. The
 * single timer field is shared: every status update cancels it, startTimer replaces it and
 * onDestroy cancels it.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentDriverStatusBinding
import com.galmevex.nashmi.courier.presentation.home.orderpanel.DriverStatusUiState
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint(BaseFragment::class)
class DriverStatusFragment : Hilt_DriverStatusFragment<FragmentDriverStatusBinding>() {
    private var timer: CountDownTimer? = null

    private val viewModel: DriverStatusViewModel by viewModels()

    override fun getLayoutRes(): Int = R.layout.fragment_driver_status

    override fun initUI(savedInstanceState: Bundle?) {
        initDriverStatusState()
        initOfflineToggle()
    }

    private fun initDriverStatusState() {
        lifecycleScope.launchWhenResumed {
            // Collection stops when the fragment leaves RESUMED and restarts when it returns;
            // loading and error resources are ignored here.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.driverStatus.collectLatest { resource ->
                    if (resource.status == Status.SUCCESS) {
                        onDriverStatusChanged(driverStatus = resource.data)
                    }
                }
            }
        }
    }

    private fun onDriverStatusChanged(driverStatus: DriverStatusUiState.DriverStatus?) {
        driverStatus?.run {
            val isOn = isOn
            val enabled = enabled

            enableOfflineToggle(enabled)
            setOfflineToggle(isOn)
            updateNotConnectedText(isOn, enabled)

            // Every update hides and cancels any running countdown first, so a status that is no
            // longer suspended leaves no timer behind.
            stopTimer()

            if (isTempSuspended) {
                prepareTimer(suspensionTime = suspensionTime)
            }
        }
    }

    @Synchronized
    private fun updateNotConnectedText(isOnline: Boolean, enabled: Boolean) {
        // Offline gives the cannot-receive text whatever enabled is, while online but disabled
        // gives you_cant_do_that.
        val statusText = when {
            isOnline && !enabled -> R.string.you_cant_do_that
            isOnline -> R.string.ready_for_receive_orders
            else -> R.string.you_cant_receive_orders
        }

        updateConnectionStatusText(getString(statusText))
    }

    private fun initOfflineToggle() {
        binding.toggleSwitch.setOnToggledListener { _, isOn ->
            onOfflineToggled(isOn)
        }
    }

    private fun onOfflineToggled(isOn: Boolean) {
        lifecycleScope.launchWhenResumed {
            // Each toggle starts its own collection of a new request flow, and any status other
            // than LOADING or SUCCESS hides the loader and shows the resource's error message.
            viewModel.changeDriverStatus(isOn)
                .collectLatest { resource ->
                    when (resource.status) {
                        Status.LOADING -> showDialogLoading()
                        Status.SUCCESS -> hideDialogLoading()
                        else -> {
                            hideDialogLoading()
                            showErrorMsgDialog(resource.getErrorMessage(requireContext()))
                        }
                    }
                }
        }
    }

    private fun setOfflineToggle(isOn: Boolean) {
        val toggleSwitch = binding.toggleSwitch
        toggleSwitch.setOn(isOn)
        // The disabled colour copies the current on or off colour, so a disabled switch still
        // shows its position.
        toggleSwitch.colorDisabled =
            if (isOn) toggleSwitch.colorOn
            else toggleSwitch.colorOff
    }

    private fun enableOfflineToggle(enabled: Boolean) {
        binding.toggleSwitch.isEnabled = enabled
    }

    private fun prepareTimer(suspensionTime: Long) {
        binding.tvTimer.visibility = View.VISIBLE
        // A zero or negative time shows the timer view but starts no countdown.
        if (suspensionTime > 0) startTimer(suspensionTime)
    }

    private fun stopTimer() {
        hideTimerView()
        timer?.cancel()
    }

    private fun hideTimerView() {
        binding.tvTimer.visibility = View.GONE
    }

    @Synchronized
    private fun startTimer(suspensionTime: Long) {
        // Cancelling before replacing keeps two countdowns from writing to tvTimer at once.
        timer?.cancel()

        // Ticks every 60,000 ms. For 90,061,000 ms left, day is 1, the remaining 3,661,000 gives
        // hour 1 and the remaining 61,000 gives min 1, so the text reads 01, day label, :01, hour
        // label, :01, minute label.
        timer = object : CountDownTimer(suspensionTime, 1 * 60 * 1000) {
            override fun onTick(mills: Long) {
                val timeString = StringBuilder()
                val day = mills / (24 * 60 * 60 * 1000)
                val hour = (mills - (day * 24 * 60 * 60 * 1000)) / (60 * 60 * 1000)
                val min = (mills - (day * 24 * 60 * 60 * 1000) - (hour * 60 * 60 * 1000)) / (60 * 1000)

                if (day < 10)
                    timeString.append("0")

                timeString.append(day.toString()).append(getString(R.string.day)).append(":")

                if (hour < 10)
                    timeString.append("0")

                timeString.append(hour.toString()).append(getString(R.string.hour)).append(":")

                if (min < 10)
                    timeString.append("0")

                timeString.append(min.toString()).append(getString(R.string.minute))

                binding.tvTimer.text = timeString.toString()
            }

            override fun onFinish() {
                hideTimerView()
                onTimerFinished()
            }
        }

        timer?.start()
    }

    @Synchronized
    private fun updateConnectionStatusText(text: String) {
        binding.tvNotConnected.text = text
    }

    private fun onTimerFinished() {
        // Sends a broadcast with this action once the suspension countdown ends.
        requireContext().sendBroadcast(Intent("on_suspension_time_finished"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown so onTick and onFinish don't run after the fragment is destroyed.
        timer?.cancel()
    }

}
