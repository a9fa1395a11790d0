/*
 * Shows a bottom sheet whose confirm button and start icon both close it. onCreateView inflates
 * the binding before onViewCreated wires the clicks. Subclasses depend on that order when they
 * change the title after calling super. show makes a new instance and shows it under a fixed tag.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.underproccessing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galmevex.nashmi.courier.databinding.FragmentRequestUnderProccessingDialogBinding
import com.telbetia.basecore.utils.setSafeOnClickListener

open class RequestUnderProcessingDialogFragment : BottomSheetDialogFragment() {
    /**
     * The binding is lateinit, so reading it before onCreateView has run throws.
     */
    lateinit var binding: FragmentRequestUnderProccessingDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentRequestUnderProccessingDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnConfirm.setSafeOnClickListener {
            // The isAdded check skips dismiss when the fragment is no longer attached, for example
            // when a click arrives after the sheet has closed.
            if (isAdded) dismiss()
        }
        binding.startIcon.setSafeOnClickListener {
            if (isAdded) dismiss()
        }

    }

    companion object {
        private const val TAG = "RequestUnderProcessingD"
        fun show(fragmentManager: FragmentManager) {
            val fragment = RequestUnderProcessingDialogFragment()
            fragment.show(fragmentManager, TAG)
        }
    }
}
