/*
 * Shows a web page in a WebView, taking the address and the action bar title from the URL and
 * TITLE intent extras. A progress dialog opens in onCreate. It closes right after loadUrl is
 * called, or else in onPause. The home arrow goes through onBackPressed.
 */
package base.telbetia.basestructure.base.webviewActivity

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import base.telbetia.basestructure.R

class WebViewActivity : AppCompatActivity() {
    private lateinit var progressBar: ProgressDialog

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.webview_policy)
        progressBar = ProgressDialog(this)
        progressBar.setMessage(getString(R.string.loading_please_wait));
        progressBar.show()

        val url = intent.getStringExtra("URL")
        val title = intent.getStringExtra("TITLE")
        // If there is no action bar, the !! throws and the catch skips both the up arrow and the
        // title.
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(title)
        } catch (e: Exception) {
        }
        findViewById<WebView>(R.id.wv_policy).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.wv_policy).settings.allowFileAccess = false
        findViewById<WebView>(R.id.wv_policy).settings.setAppCacheEnabled(false);

        // A null or empty URL loads nothing and leaves the dialog showing until onPause.
        if (url?.isNotEmpty() == true) {
            findViewById<WebView?>(R.id.wv_policy)!!.loadUrl(url)
            progressBar.dismiss()

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        progressBar.dismiss()
    }
}
