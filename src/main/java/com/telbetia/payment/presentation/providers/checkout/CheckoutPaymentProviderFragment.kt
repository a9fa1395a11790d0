/*
 * Shows a full-screen, non-cancellable dialog whose WebView loads the checkout page with the
 * courier's bearer token. The first page start outside a /checkouts/ path triggers one
 * getCheckoutPaymentResult call on the activity-scoped PaymentViewModel. observeResult turns the
 * flow's states into listener or PaymentActivity callbacks and dismisses the dialog on any final
 * state. The close button skips the server query and reports a cancel.
 */
package com.telbetia.payment.presentation.providers.checkout

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.Status
import com.telbetia.payment.R
import com.telbetia.payment.databinding.FragmentCheckoutPaymentProviderBinding
import com.telbetia.payment.presentation.PaymentActivity
import com.telbetia.payment.presentation.PaymentViewModel
import com.telbetia.payment.presentation.listener.PaymentCheckoutSdkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Checkout.com pays in a web page on the payments service. When the page leaves the checkout
 * (redirects away from the checkouts path) or the courier closes it, the result of the checkout is
 * asked from the server and reported to PaymentActivity: paid, failed with the server's message,
 * or cancelled when closed.
 */
@AndroidEntryPoint(DialogFragment::class)
class CheckoutPaymentProviderFragment : Hilt_CheckoutPaymentProviderFragment() {

    @Inject
    lateinit var telbetiaAuthenticate: TelbetiaAuthenticate

    /**
     * Shared with the host activity, so the result flow collected here is the activity's view
     * model's, not a copy owned by the fragment.
     */
    private val paymentViewModel: PaymentViewModel by activityViewModels()
    private lateinit var binding: FragmentCheckoutPaymentProviderBinding
    /**
     * Missing arguments read as empty strings; showFragment is the path that supplies both.
     */
    private val url by lazy { requireArguments().getString(ARG_URL) ?: "" }
    private val checkoutId by lazy { requireArguments().getString(ARG_CHECKOUT_ID) ?: "" }
    /**
     * Resolved on each use. It is null when the host does not implement PaymentCheckoutSdkResult
     * or the fragment is detached, and then the callbacks are skipped.
     */
    private val listener get() = activity as? PaymentCheckoutSdkResult
    /**
     * onPageStarted fires on every redirect, so this flag limits the result query to one per
     * fragment instance.
     */
    private var resultAsked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
        // Back presses cannot dismiss it, so the dialog closes only through the close button or a
        // final result state.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCheckoutPaymentProviderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener {
            dismiss()
            listener?.paymentCancel(checkoutId)
        }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, pageUrl: String?, favicon: Bitmap?) {
                binding.webProgress.isVisible = true
                // For example, a page at /checkouts/abc is ignored, while a redirect to a return
                // page without that segment asks for the result; if the initial url lacks
                // /checkouts/, the query fires on the first load.
                if (pageUrl != null && !pageUrl.contains("/checkouts/")) askResult()
            }

            override fun onPageFinished(view: WebView?, pageUrl: String?) {
                binding.webProgress.isVisible = false
            }
        }
        val token = telbetiaAuthenticate.accessToken
        // A null or empty token loads the page with no extra headers; otherwise the Authorization
        // header carries it.
        binding.webview.loadUrl(url, if (token.isNullOrEmpty()) emptyMap() else mapOf("Authorization" to "Bearer $token"))
        observeResult()
    }

    private fun askResult() {
        if (resultAsked) return
        resultAsked = true
        paymentViewModel.getCheckoutPaymentResult(checkoutId)
    }

    private fun observeResult() {
        // launchWhenResumed pauses collection while the fragment is below RESUMED, and the scope
        // ends with the view.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            paymentViewModel.getCheckoutPaymentResultFlow.collect {
                when (it.status) {
                    Status.LOADING -> listener?.paymentLoading()
                    Status.SUCCESS -> {
                        dismiss()
                        val result = it.data?.response
                        // Only paymentResult == true counts as paid; false or null goes to
                        // paymentFailed with the server's message, or the generic error text when
                        // that message is missing.
                        if (result?.paymentResult == true) (activity as? PaymentActivity)?.sendResult(PaymentActivity.Companion.PaymentOperationsResult.RESULT_SUCCESS.value)
                        else listener?.paymentFailed(result?.paymentMessage ?: getString(R.string.paymentError))
                    }
                    // A failed request also dismisses the dialog and reports failure, using the
                    // resource's message when it has one.
                    Status.ERROR -> {
                        dismiss()
                        listener?.paymentFailed(it.message ?: getString(R.string.paymentError))
                    }
                    else -> {}
                }
            }
        }
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_CHECKOUT_ID = "checkoutId"

        /**
         * Each call adds a new instance under the same tag; the arguments survive recreation
         * through the fragment's Bundle.
         */
        fun showFragment(fragmentManager: FragmentManager, url: String, checkoutId: String) {
            CheckoutPaymentProviderFragment().apply {
                arguments = bundleOf(ARG_URL to url, ARG_CHECKOUT_ID to checkoutId)
            }.show(fragmentManager, "CheckoutPaymentProviderFragment")
        }
    }
}
