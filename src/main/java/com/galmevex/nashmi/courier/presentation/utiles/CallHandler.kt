/*
 * Starts a direct phone call with ACTION_CALL and asks for CALL_PHONE at runtime first when it is
 * missing. Each constructor keeps a context, an optional denial callback and a number. It also
 * registers a permission launcher whose answer goes to onPermissionResult. makeCall stores the
 * number, then either dials at once or launches the request, so a granted result dials the stored
 * number later.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.galmevex.nashmi.courier.R

class CallHandler {
    // Falls back to a toast when no denial callback is given
    private var onPermissionDenied: (() -> Unit)? = {
        context?.apply {
            doToast(this, getString(R.string.should_give_permission))
        }
    }
    private val permission = Manifest.permission.CALL_PHONE
    private var phone: String? = null
    var context: Context? = null

    private var requestPermissionForResult: ActivityResultLauncher<String>? = null

    constructor(activity: AppCompatActivity, onPermissionDenied: (() -> Unit)? = null, phone: String? = null) {
        this.context = activity
        // The default toast stays unless a callback is passed.
        onPermissionDenied?.let { this.onPermissionDenied = it }
        this.phone = phone

        try {
            // Registration must happen before the activity reaches STARTED; if it throws, the
            // launcher stays null and makeCall cannot ask for the permission.
            this.requestPermissionForResult =
                activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                    onPermissionResult(it)
                }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    constructor(fragment: Fragment, onPermissionDenied: (() -> Unit)? = null, phone: String? = null) {
        // requireContext throws unless the fragment is attached, so this constructor needs an
        // attached fragment.
        this.context = fragment.requireContext()
        onPermissionDenied?.let { this.onPermissionDenied = it }
        this.phone = phone

        try {
            requestPermissionForResult =
                fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                    onPermissionResult(it)
                }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun onPermissionResult(isGranted: Boolean?) {
        // A null result counts as a denial.
        if (isGranted == true) {
            startCallActivity()
        } else {
            onPermissionDenied?.invoke()
        }
    }

    fun makeCall(phone: String? = this.phone) {
        // Stored because the permission callback dials later without an argument; calling with no
        // argument reuses the last number.
        this.phone = phone

        context?.apply {

            if (ContextCompat.checkSelfPermission(
                    this,
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // You can use the API that requires the permission.
                startCallActivity()
            } else {
                requestPermissionForResult?.launch(permission)
            }
        }
    }

    private fun startCallActivity() {
        // Perform action that requires the permission.
        val callIntent = Intent(Intent.ACTION_CALL, Uri.parse("tel:${phone}"))
        context?.startActivity(callIntent)
    }
}
