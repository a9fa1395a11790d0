/*
 * A bottom sheet that reuses the under-processing dialog's layout and dismiss buttons and only
 * swaps in the rejected title.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.underproccessing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.galmevex.nashmi.courier.R

class RequestRejectedDialogFragment : RequestUnderProcessingDialogFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run first, because the base class sets binding in onCreateView and wires the
        // dismiss clicks here.
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            titleTV.text = getString(R.string.title_request_been_rejected)
        }
    }

    companion object {
        private const val TAG = "RequestRejectedDialogFragment"
        /**
         * Each call makes a new instance and shows it under this class's own tag.
         */
        fun show(fragmentManager: FragmentManager) {
            val fragment = RequestRejectedDialogFragment()
            fragment.show(fragmentManager, TAG)
        }
    }
}
