/*
 * Stateless top-level helpers for screens: window mode, launching activities and system screens,
 * phone calls, text colours, toasts, Base64 images and small formatting. restartApp is the one
 * that also writes state, through MyPrefs.setMainState, before relaunching. A call passes two
 * gates: makeCall or makeCallInFragment checks through PermissionsUtils, then call itself returns
 * silently unless CALL_PHONE is granted.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.galmevex.nashmi.courier.presentation.authentication.loginandsignup.CourierLoginAndSignupActivity
import com.galmevex.nashmi.courier.presentation.generalwebview.WebViewActivity
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity

import java.io.ByteArrayOutputStream
import java.util.Locale

/**
 * The activity must be non-null, or the !! throws. It sets the fullscreen window flag and the
 * immersive hide-navigation flags, so both system bars are hidden until the user swipes.
 */
fun enableFullScreen(activity: FragmentActivity?) {
    activity!!.window?.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN
    )
    activity.window!!.decorView.systemUiVisibility =
        SYSTEM_UI_FLAG_IMMERSIVE or SYSTEM_UI_FLAG_HIDE_NAVIGATION
}




/**
 * The number is appended unencoded, so a null number becomes the text "null" in the link.
 */
fun goToWhatsappIfNotInContacts(context: Context, phoneNumber: String?) {
    val url = "https://api.whatsapp.com/send?phone=" + phoneNumber
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    context.startActivity(intent)
}

fun restartToActivity(context: Context) {
    CourierLoginAndSignupActivity.start(context)
}


/**
 * URL and TITLE are plain extra keys; the receiving activity has to read the same strings.
 */
fun openWebViewActivity(url: String?, titleRes: String, activity: Activity) {
    val intent = Intent(activity, WebViewActivity::class.java)
    intent.putExtra("URL", url)
    intent.putExtra("TITLE", titleRes)
    activity.startActivity(intent)
}

/**
 * Colours two views at once, one with the active colour and one dimmed; the RadioButton overload
 * below does the same.
 */
fun textColor(
    activeTxtView: TextView,
    dimmedTxtView: TextView,
    activity: Activity,
    activeColorId: Int,
    dimmedColorId: Int,
) {
    activeTxtView.setTextColor(ContextCompat.getColor(activity, activeColorId))
    dimmedTxtView.setTextColor(ContextCompat.getColor(activity, dimmedColorId))
}

fun textColor(
    activeTxtView: RadioButton,
    dimmedTxtView: RadioButton,
    activity: Activity,
    activeColorId: Int,
    dimmedColorId: Int,
) {
    activeTxtView.setTextColor(ContextCompat.getColor(activity, activeColorId))
    dimmedTxtView.setTextColor(ContextCompat.getColor(activity, dimmedColorId))
}

/**
 * quality runs 0 to 100 and applies to lossy formats such as JPEG. Base64.DEFAULT inserts line
 * breaks into the encoded text.
 */
fun encodeToBase64(image: Bitmap, compressFormat: Bitmap.CompressFormat, quality: Int): String {
    val byteArrayOS = ByteArrayOutputStream()
    image.compress(compressFormat, quality, byteArrayOS)
    return Base64.encodeToString(byteArrayOS.toByteArray(), Base64.DEFAULT)
}

/**
 * The invoice photo as sent to the server: JPEG at the quality the app's other encoders use (50).
 */
fun encodeBitmapToBase64(bitmap: Bitmap): String =
    encodeToBase64(bitmap, Bitmap.CompressFormat.JPEG, 50)

fun hideKeyboardFromFragment(context: Context, view: View) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun doToast(context: Context, message: String, duration: Int = 0) {
    Toast.makeText(context, message, duration).show()
}

/**
 * Without the distinct JVM name, this extension and the top-level doToast would both compile to
 * doToast(Context, String, int) and clash.
 */
@JvmName("doToastOn")
fun Context.doToast(message: String, duration: Int = 0) {
    doToast(this, message, duration)
}

/**
 * Posting to the main looper lets background threads call this.
 */
fun doHandlerToast(context: Context, message: String) {
    val handler = Handler(Looper.getMainLooper())
    handler.post {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}


/**
 * The current activity finishes and main state 1 is stored before MainActivity starts. The three
 * flags clear the old task, and the zero transition suppresses the animation.
 */
fun restartApp(activity: Activity) {
    val intent = Intent(activity, MainActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    activity.finish();
    MyPrefs.setMainState(1)
    activity.startActivity(intent)
    activity.overridePendingTransition(0, 0);
}

fun makeCall(activity: Activity, phoneNumber: String) {
    if (PermissionsUtils.hasCallPermission(activity)) {
        call(activity = activity, phoneNumber)
    }
}

fun makeCallInFragment(activity: Activity, phoneNumber: String, fragment: Fragment) {
    if (PermissionsUtils.checkCallPermissionInFragment(activity, fragment)) {
        call(activity = activity, phoneNumber)
    }
}

/**
 * Returns without a call when CALL_PHONE is not granted.
 */
fun call(activity: Activity, phoneNumber: String) {
    val callIntent = Intent(Intent.ACTION_CALL)
    callIntent.data = Uri.parse("tel:$phoneNumber")
    if (ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.CALL_PHONE
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        return
    }
    activity.startActivity(callIntent)
}

/**
 * Any default language other than en gives right-to-left, so fr also yields RTL.
 */
fun setAppViewDirection(): Int {
    if (Locale.getDefault().language != "en") {
        return View.LAYOUT_DIRECTION_RTL
    } else {
        return View.LAYOUT_DIRECTION_LTR
    }
}

/**
 * Opens this app's details page in system settings, outside the history and recents.
 */
fun startSettingsInstalledAppDetails(activity: Activity) {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    intent.data = Uri.parse("package:" + activity.packageName)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
    activity.startActivity(intent)
}

/**
 * Gives length minus 4 stars, then the last 4 characters. For example, "1234567890" becomes
 * "******7890". A number of 4 or fewer characters, where the range is empty, comes back unchanged,
 * and a blank one gives "".
 */
fun hideBankAccountNumber(number: String): String {
    var hidedNumber = ""
    if (!number.isNullOrBlank()) {
        try {
            for (i in 0..number.length - 5) hidedNumber += "*"
            hidedNumber += number.takeLast(4)
        } catch (_: Exception) {

        }
    }

    return hidedNumber
}

/**
 * This reads the system display metrics, so it is the whole screen's height in pixels, not the app
 * window's.
 */
fun getScreenHeight(): Int {
    return Resources.getSystem().displayMetrics.heightPixels
}

fun launchActivityByPackage(context: Context) {
    context
        .startActivity(
            context.packageManager
                .getLaunchIntentForPackage("com.galmevex.nashmi.courier")
        )
    /** (packageName) should be your package
     * name which you can see while creating app.
     */
}
