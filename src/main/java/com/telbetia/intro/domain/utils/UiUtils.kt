/*
 * Puts an activity into sticky immersive full-screen mode, hiding the status bar through window
 * flags and the navigation bar through system UI visibility.
 */
package com.telbetia.intro.domain.utils

import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity

fun FragmentActivity?.enableFullScreen() {
    // The receiver is nullable, but a null activity throws here.
    this!!.window?.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN
    )
    window!!.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
}
