package com.telbetia.notifications.inboxdetails

import android.os.Bundle
import androidx.core.os.bundleOf
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.notifications.R
import com.telbetia.notifications.databinding.FragmentInboxContentBinding
import com.telbetia.notifications.inbox.InboxUiState
import dagger.hilt.android.AndroidEntryPoint

/**
 * One inbox message in full (fragment_inbox_content), opened from the inbox list.
 */
@AndroidEntryPoint(BaseFragment::class)
class InboxDetailsFragment : Hilt_InboxDetailsFragment<FragmentInboxContentBinding>() {

    companion object {
        private const val ARG_INBOX_UI_STATE = "inboxUiState"

        fun newInstance(item: InboxUiState) = InboxDetailsFragment().apply {
            arguments = bundleOf(ARG_INBOX_UI_STATE to item)
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_inbox_content

    override fun initUI(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        binding.item = arguments?.getParcelable(ARG_INBOX_UI_STATE)
        binding.btnBack.setOnClickListener { parentFragmentManager.popBackStack() }
    }
}
