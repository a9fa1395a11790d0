/*
 * Shown when an update is needed, this screen reads the store and minimum version names from its
 * launch intent and compares the installed version name against the minimum to decide whether
 * skipping is offered. The update button opens the store listing for this package. Skip sends the
 * user to login or the main screen, depending on the stored auth state.
 */
package com.galmevex.nashmi.courier.presentation.forceupdate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import base.telbetia.basestructure.App_base.auth.Auth
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginWithPhoneActivity
import com.galmevex.nashmi.courier.presentation.base.BaseActivity
import com.galmevex.nashmi.courier.presentation.utiles.getVersionName
import org.koin.android.ext.android.inject

class ForceUpdateActivity : BaseActivity() {
    val auth: Auth by inject<Auth>()
    var storeVersion: String? = null
    var minimumVersion: String? = null
    var currentVersion: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_force_update)
        storeVersion = intent.getStringExtra("storeVersion")
        minimumVersion = intent.getStringExtra("minimumVersion")
        currentVersion = getVersionName(applicationContext)
        Log.e(TAG, storeVersion ?: "")
        Log.e(TAG, minimumVersion ?: "")
        Log.e(TAG, currentVersion ?: "")
        // Skipping is hidden when the installed version is below the minimum or the versions can't be parsed
        val btnSkipUpdate = findViewById<Button?>(R.id.btn_skip_update)
        btnSkipUpdate?.visibility = try {
            // Version names compare part by part, so "1.4" against a minimum of "1.5" hides
            // skipping. A missing value counts as 0, so with no minimum the skip button stays
            // visible.
            if (compareVersions(currentVersion ?: "0", minimumVersion ?: "0") < 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        } catch (e: Exception) {
            // For example "2.0-beta" splits into a part "0-beta" that toInt rejects, so
            // compareVersions throws and this branch hides skipping.
            View.GONE
        }
        findViewById<Button>(R.id.btnUpdate).setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        }
        findViewById<Button>(R.id.btn_skip_update).setOnClickListener {
            // An empty token counts as logged out even if isLoggedIn is true, so both checks must
            // pass before the main screen opens.
            if (auth.accessToken.isNullOrEmpty() || !auth.isLoggedIn()) {
                startActivity(Intent(this, CourierLoginWithPhoneActivity::class.java))
                finish()
            } else {
                val goToCoursesIntet = Intent(this, MainActivity::class.java)
                // finish only marks this activity to close once the callback returns, so starting
                // the next screen after it still works; either branch removes this screen from the
                // back stack.
                finish()
                startActivity(goToCoursesIntet)
            }
        }
    }

    /**
     * Returns negative, zero or positive as a is below, equal to or above b, decided by the first
     * differing numeric part. Shorter lists are padded with 0, so "1.2" equals "1.2.0" and "1.10"
     * is above "1.9". Any non-integer part, including the empty one in "1..2", throws
     * NumberFormatException.
     */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split(".").map { it.trim().toInt() }
        val y = b.split(".").map { it.trim().toInt() }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    companion object {
        val TAG: String = ForceUpdateActivity::class.java.simpleName
    }
}
