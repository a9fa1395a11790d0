/*
 * Shows one web page in a WebView, taking the URL and the toolbar title from the intent extras
 * "URL" and "TITLE". A loading dialog opens when the UI is built and is hidden by the
 * WebViewClient when a page finishes loading. Load errors are only logged.
 */
package com.galmevex.nashmi.courier.presentation.generalwebview

import com.telbetia.basecore.presentation.bases.toolbar.BackToolbarActivity
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.galmevex.nashmi.courier.R
import com.telbetia.basecore.databinding.WebviewPolicyBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BackToolbarActivity::class)
class WebViewActivity : Hilt_WebViewActivity<WebviewPolicyBinding>() {
    override fun getLayoutRes(): Int = R.layout.webview_policy

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun initUI(saveInstanceState: Bundle?) {
        // The dialog stays up until onPageFinished runs.
        showDialogLoading()
        val url:String? = intent.getStringExtra("URL")
        toolBarTitle = intent.getStringExtra("TITLE")

        // JavaScript and DOM storage are turned on for the page, and file access is turned off.
        binding.wvPolicy.settings.javaScriptEnabled = true
        binding.wvPolicy.settings.allowFileAccess =false
        binding.wvPolicy.settings.domStorageEnabled = true
        // A blank page is loaded first, so when no URL extra is given the view stays blank.
        binding.wvPolicy.loadUrl("about:blank")
        if (url != null) {
            binding.wvPolicy.loadUrl(url)
        }
        binding.wvPolicy.webViewClient = object : WebViewClient(){
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideDialogLoading()
            }


            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // The error is only logged, and hiding the dialog is left to onPageFinished.
                Timber.d("$error")
            }
        }
    }
}
