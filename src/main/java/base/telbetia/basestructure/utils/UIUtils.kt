/*
 * Launches the web view screen with the URL and title passed as "URL" and "TITLE" extras. It also
 * toggles an EditText between hidden and visible password input, with a matching eye icon.
 */
package base.telbetia.basestructure.utils

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.widget.EditText
import android.widget.ImageView

import base.telbetia.basestructure.R

import com.telbetia.basecore.presentation.webviewActivity.WebViewActivity

fun openWebViewActivity(url: String?, titleRes: String?, activity: Activity) {
    val intent = Intent(activity, WebViewActivity::class.java)
    intent.putExtra("URL", url)
    intent.putExtra("TITLE", titleRes)
    activity.startActivity(intent)
}

fun setPassVisib(et: EditText?, iv: ImageView?) {
    // Empty text leaves both the input type and the icon unchanged.
    if (et?.text?.toString()?.isEmpty() == true) return
    // Only the exact hidden-password type switches to visible. Any other type, including visible,
    // is set back to hidden.
    if (et?.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT) {
        et.inputType =
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        iv?.setImageResource(R.drawable.ic_auth_eye_off)
    } else {
        et?.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
        iv?.setImageResource(R.drawable.ic_auth_eye)
    }
}
