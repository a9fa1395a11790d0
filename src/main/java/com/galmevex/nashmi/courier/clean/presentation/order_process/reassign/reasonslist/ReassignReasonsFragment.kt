/*
 * Shows a bottom sheet where the courier picks a reason to reassign the current order. When the
 * view is created, it asks the view model for the reasons and collects three flows: loading,
 * errors and the reason list. Each list emission replaces the adapter, and the confirm handler
 * reads the selection from that adapter. Confirm builds a ReassignBody from the hosting activity's
 * order id and the selected reason, then passes it to the view model.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.galmevex.nashmi.courier.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.underproccessing.RequestUnderProcessingDialogFragment
import com.galmevex.nashmi.courier.data.reassign.models.ReassignBody
import com.galmevex.nashmi.courier.databinding.FragmentReassignReasonsBinding
import com.telbetia.basecore.presentation.extensions.showErrorMsgDialog
import com.telbetia.basecore.presentation.extensions.showLoadingDialog
import com.telbetia.basecore.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ReassignReasonsFragment : Hilt_ReassignReasonsFragment() {

    private val viewModel: ReassignReasonsViewModel by viewModels()
    private lateinit var binding: FragmentReassignReasonsBinding
    /**
     * Set only when the state flow emits; it holds the selected reason id that the confirm handler
     * reads.
     */
    private lateinit var adapter: ReassignAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReassignReasonsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.startIcon.setSafeOnClickListener { dismiss() }
        binding.btnConfirm.setSafeOnClickListener {
            // A null or empty selection shows the generic error and closes the sheet instead of
            // sending a request.
            if (adapter.selectedReasonId.isNullOrEmpty()){
                showErrorMessageAndDismiss(getString(R.string.anErrorOccured))
                return@setSafeOnClickListener
            }
            Timber.i("selectedID: ${adapter.selectedReasonId}")
            /********** Creating Reassign request *************/
            val body = ReassignBody()
            // Falls back to an empty order id when the host is not NewOrderProcessActivity or has
            // no order model.
            body.orderId = (activity as? NewOrderProcessActivity)?.orderModel?.id ?: ""
            body.generalReasonId = adapter.selectedReasonId.orEmpty()

            // When the view model runs this callback, the sheet is dismissed and the follow-up
            // dialog is shown through the activity's fragment manager, so it is not tied to this
            // sheet.
            viewModel.createReassignRequest(body) {
                dismiss()
                activity?.supportFragmentManager?.let {
                    RequestUnderProcessingDialogFragment.show(it)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadReasons()
            viewModel.loadingState().collectLatest {
                showLoadingDialog(it)
            }
        }


        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorState().collectLatest {
                // A non-null message in first wins; otherwise second is treated as a string
                // resource id.
                val msg = it.first ?: getString(it.second)
                showErrorMessageAndDismiss(msg)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state().collectLatest {
                // Each emission builds a fresh adapter, so any earlier selection is discarded; the
                // callback enables the confirm button.
                adapter = ReassignAdapter(requireContext(), it.list) {
                    binding.btnConfirm.isEnabled = true
                }
                binding.recyclerView.adapter = adapter
            }
        }
    }

    /**
     * Used both for an empty selection and for the error flow, so any error closes the sheet.
     */
    private fun showErrorMessageAndDismiss(error: String) {
        showErrorMsgDialog(error)
        dismiss()
    }

    companion object {
        private const val TAG = "ReassignReasonsFragment"

        fun show(fragmentManager: FragmentManager) {
            ReassignReasonsFragment().show(fragmentManager, TAG)
        }
    }
}
