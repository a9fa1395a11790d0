/*
 * Shows a non-cancelable dialog that lists waiting-time periods from the view model and reports
 * the courier's choice to a listener. The binding is created in onCreateDialog, and onCreateView
 * returns that same root, which works because the framework builds the dialog before it asks for
 * the view. A shimmer stays visible until the list loads successfully. Tapping a row stores its id
 * and enables the confirm button. Confirm passes that id to onSubmitClicked, and the close icon
 * calls skip.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.NewConfirmOrderWasReadyDialogFragmentBinding
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(DialogFragment::class)
class NewConfirmOrderWasReadyDialogFragment : Hilt_NewConfirmOrderWasReadyDialogFragment() {
    companion object {
        fun start(
            activity: AppCompatActivity,
            listener: ConfirmOrderWasReadyInterface
        ): NewConfirmOrderWasReadyDialogFragment {
            val bottomSheetDialogFragment = NewConfirmOrderWasReadyDialogFragment()
            // Set directly rather than through arguments, so it must be assigned before show; both
            // click handlers read it, and fall back to the host activity when the framework
            // re-creates the dialog without it.
            bottomSheetDialogFragment.mListener = listener
            bottomSheetDialogFragment.show(
                activity.supportFragmentManager,
                bottomSheetDialogFragment.tag
            )
            return bottomSheetDialogFragment
        }
    }
    lateinit var binding: NewConfirmOrderWasReadyDialogFragmentBinding

    private val viewModel: ConfirmOrderWasReadyViewModel by viewModels()

    private var mListener: ConfirmOrderWasReadyInterface? = null

    private var selectedTime: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The binding is inflated here, not in onCreateView, because the dialog needs its root as
        // its content view before any view callback runs.
        binding = NewConfirmOrderWasReadyDialogFragmentBinding.inflate(layoutInflater)
        val builder = AlertDialog.Builder(context)
        val dialog = builder.setView(binding.root).create()
        dialog.window?.decorView?.setBackgroundResource(R.drawable.white_border_bg)
        // Back presses and outside taps cannot dismiss the dialog, so the close icon and the
        // confirm button are the only ways out, through the listener.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        // Collection suspends whenever the fragment drops below resumed and continues when it
        // resumes.
        lifecycleScope.launchWhenResumed {
            viewModel.getWaitingTimeList().collect { resource ->
                Timber.d("TimesPeriod/Response: ${resource.data}")
                // Any status other than SUCCESS, such as loading or error, brings the shimmer back
                // and hides the list, without showing a message.
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.newConfirmOrderWasReadyShimmer.root.visibility = View.GONE
                        binding.rv.visibility = View.VISIBLE
                        // Each success builds a new adapter, which clears the checked row, but
                        // selectedTime and the enabled confirm button keep their earlier values.
                        initAdapter(resource.data)
                    }
                    else -> {
                        binding.newConfirmOrderWasReadyShimmer.root.visibility = View.VISIBLE
                        binding.rv.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun initAdapter(data: List<UiState>?) {
        val adapter = PeriodTimesAdapter(data, object: PeriodTimesListener {
            override fun onItemClickListener(uiState: UiState?) {
                // A null row or model gives null here, so the button becomes enabled but confirm
                // then does nothing.
                selectedTime = uiState?.getModel()?.id
                binding.btnConfirm.isEnabled = true
                binding.btnConfirm.background = ContextCompat.getDrawable(requireActivity(), R.drawable.orange_cornered_bg_10dp)
            }
        })
        binding.rv.adapter = adapter
    }

    private fun initListeners() {
        binding.apply {
            ivClose.setOnClickListener {
                (mListener ?: requireActivity() as ConfirmOrderWasReadyInterface).skip()
            }
            btnConfirm.setOnClickListener {
                // If nothing has been selected, the tap is ignored and no callback fires.
                selectedTime?.let { reasonId ->
                    (mListener ?: requireActivity() as ConfirmOrderWasReadyInterface).onSubmitClicked(reasonId)
                }
            }
        }
    }

    /**
     * When mListener is null, the host activity must implement this interface, or the cast in the
     * click handlers throws.
     */
    interface ConfirmOrderWasReadyInterface {
        fun onSubmitClicked(reasondId: String)
        fun skip()
    }
}
