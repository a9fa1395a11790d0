/*
 * Shows a page passed in the intent inside a WebView, with the intent's title in the action bar. A
 * progress dialog appears at creation and is dismissed when a page finishes loading or when the
 * activity pauses. The action bar's up arrow acts like back.
 */
package com.telbetia.basecore.presentation.webviewActivity

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.WebviewPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class WebViewActivity : Hilt_WebViewActivity() {

    private lateinit var binding: WebviewPolicyBinding
    private lateinit var progressBar: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.webview_policy)

        progressBar = ProgressDialog(this)
        progressBar.setMessage(getString(R.string.loading_please_wait))
        progressBar.show()

        // Either extra may be null. A missing or empty URL leaves the WebView blank and the dialog
        // open until onPause.
        val url = intent.getStringExtra("URL")
        val title = intent.getStringExtra("TITLE")
        // Without an action bar, supportActionBar!! throws; the catch lets the screen load with no
        // title.
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.title = title
        } catch (e: Exception) {
        }

        binding.wvPolicy.settings.javaScriptEnabled = true
        binding.wvPolicy.settings.allowFileAccess = false
        // LOAD_NO_CACHE fetches from the network on each load instead of using the cache.
        binding.wvPolicy.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.wvPolicy.webViewClient = object : WebViewClient() {
            // Called for each finished page, so later navigations call dismiss again.
            override fun onPageFinished(view: WebView?, url: String?) {
                progressBar.dismiss()
            }
        }
        if (!url.isNullOrEmpty())
            binding.wvPolicy.loadUrl(url)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Dismissing here means the dialog does not stay open while the activity is out of the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        progressBar.dismiss()
    }
}
