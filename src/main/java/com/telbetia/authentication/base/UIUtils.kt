/*
 * Auth screen helpers: launching the web view screen with a URL and title, and toggling a password
 * field between hidden and visible with a matching eye icon.
 */
package com.telbetia.authentication.base

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.widget.EditText
import android.widget.ImageView
import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.webviewActivity.WebViewActivity

fun openWebViewActivity(url: String?, titleRes: String?, activity: Activity) {
    val intent = Intent(activity, WebViewActivity::class.java)
    intent.putExtra("URL", url)
    intent.putExtra("TITLE", titleRes)
    activity.startActivity(intent)
}


fun setPassVisib(et: EditText?, iv: ImageView?) {
    // Empty text leaves the field and icon unchanged.
    if (et != null && et.text != null && et.text.toString().length == 0) {
        return
    }
    // TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128) gives 129, the hidden state; any
    // other type takes the else branch and is set back to 129.
    if (et != null && et.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD + InputType.TYPE_CLASS_TEXT) {
        et.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        iv?.setImageResource(R.drawable.ic_auth_eye)
        // Moves the cursor back to the end after the type change.
        et.setSelection(et.text.length)
    } else {
        et?.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD + InputType.TYPE_CLASS_TEXT
        iv?.setImageResource(R.drawable.ic_auth_eye_off)
        et?.setSelection(et.text.length)
    }

}
