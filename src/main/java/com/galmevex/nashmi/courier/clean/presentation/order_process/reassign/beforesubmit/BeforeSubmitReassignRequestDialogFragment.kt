/*
 * Bottom-sheet confirmation shown before a reassign request. Yes closes it and opens the reassign
 * reasons sheet, while no and the start icon just close it. show() adds a new instance under TAG.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.beforesubmit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist.ReassignReasonsFragment
import com.galmevex.nashmi.courier.databinding.FragmentBeforeResubmitDialogBinding
import com.telbetia.basecore.utils.setSafeOnClickListener

class BeforeSubmitReassignRequestDialogFragment : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView; reading it earlier throws.
     */
    private lateinit var binding: FragmentBeforeResubmitDialogBinding

    companion object {
        private const val TAG = "BeforeSubmitReassignReq"
        fun show(fragmentManager: FragmentManager) {
            val dialog = BeforeSubmitReassignRequestDialogFragment()
            dialog.show(fragmentManager, TAG)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBeforeResubmitDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnYes.setSafeOnClickListener {
            // Handle Yes action
            dismiss()
            // The reasons sheet uses the host activity's fragment manager. If this fragment is
            // detached, activity is null and nothing opens.
            activity?.supportFragmentManager?.let { it1 ->
                ReassignReasonsFragment.show(
                    it1
                )
            }
        }

        // The isAdded guard makes a click after removal do nothing.
        binding.btnNo.setSafeOnClickListener {
            // Handle No action
            if (isAdded)
                dismiss()
        }
        // The start icon is a second close button with the same guard.
        binding.startIcon.setSafeOnClickListener {
            if (isAdded)
                dismiss()
        }
    }
}
