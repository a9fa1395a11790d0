/*
 * Displays loyalty FAQs in an expandable list backed by a fragment-scoped view model. UI setup
 * only starts collecting the model's FAQ state flow, and this fragment makes no load call itself.
 * On success the shimmer placeholder is hidden and an expandable adapter is built from the
 * returned data. On error the shimmer is hidden and the message is shown in a dialog, while
 * loading and other statuses are ignored.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.faq

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.LoyaltyFragmentFaqBinding
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basecore.presentation.extensions.showErrorMsgDialog
import com.telbetia.basecore.presentation.utils.setupStatusBar
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import telbetia.finance.loyalty.presentation.faq.adapter.LoyaltyFaqExpandableAdapter

@AndroidEntryPoint(BaseFragment::class)
class FAQFragment : Hilt_FAQFragment<LoyaltyFragmentFaqBinding>() {

    private val faqViewModel: LoyaltyFaqViewModel by viewModels()
    private lateinit var faqAdapter: LoyaltyFaqExpandableAdapter
    override fun getLayoutRes() = R.layout.loyalty_fragment_faq

    override fun initUI(savedInstanceState: Bundle?) {
        observeAPICall()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the status bar color is applied again when returning to this
        // screen.
        setupStatusBar(R.color.telbetia_status_bar_color, requireActivity())

    }

    private fun observeAPICall() {
        // Scoped to the fragment lifecycle rather than the view lifecycle, unlike the badges
        // screen.
        lifecycleScope.launchWhenResumed {
            faqViewModel.faqFlowState.collect { response ->
                when (response.status) {
                    Status.ERROR -> {
                        hideLoading()
                        showErrorMsgDialog(response.message)
                    }
                    Status.SUCCESS -> {
                        hideLoading()
                        // Each success emission builds a fresh adapter that replaces the previous
                        // one.
                        faqAdapter = LoyaltyFaqExpandableAdapter(requireContext(), response.data)
                        binding.rvFaq.adapter = faqAdapter
                    }
                    else -> {}
                }
            }
        }
    }

    private fun hideLoading() {
        binding.contentLoading.shimmerFrameLayout.visibility = View.GONE
    }
}
