/*
 * Stateless helpers used by the chat screens, each a single call, for loading images, starting
 * phone calls, opening maps and copying text. A call passes two checks: PermissionsUtils first,
 * which may prompt, then a silent check right before the call intent.
 */
package telbetia.order.chat.group.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import telbetia.order.chat.group.R
import telbetia.order.chat.group.presentation.OtherSideLocation

import timber.log.Timber

object Utils {

    fun loadImage(
        context: Context,
        url: String?,
        defaultImage: Int?,
        imageView: ImageView?
    ) {
        // A given default image serves as both the placeholder while loading and the fallback on
        // error; with null, neither is set. A null imageView skips loading entirely.
        val options = RequestOptions().apply {
            if (defaultImage != null) {
                placeholder(defaultImage)
            }
            if (defaultImage != null) {
                error(defaultImage)
            }
        }
        imageView?.let { Glide.with(context).setDefaultRequestOptions(options).load(url).into(it) }
    }

    fun makeCall(
        activity: Context,
        phoneNumber: String,
        requestPermissionLauncher: ActivityResultLauncher<String>? = null
    ) {
        if (PermissionsUtils.checkCallPermissionInFragment(activity, requestPermissionLauncher)) {
            call(activity, phoneNumber)
        }
    }

    /**
     * Checks the grant again and returns without feedback if CALL_PHONE is missing, since
     * ACTION_CALL dials directly and requires that permission.
     */
    fun call(activity: Context, phoneNumber: String) {
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:$phoneNumber")
        if (ActivityCompat.checkSelfPermission(
                activity, android.Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        activity.startActivity(callIntent)
    }

    fun openGoogleMap(context: Context, location: OtherSideLocation) {
        try {
            Timber.e("location$location")
            // A null longitude throws at !!, and the catch logs it, so no map opens.
            val uri =
                String.format(
                    "http://maps.google.com/maps?q=" +
                            location.latitude.toFloat() +
                            "," + location.longitude!!.toFloat() + "()&iwloc=A&hl=es"
                )
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.e("openMAp Exc " + e.message + " ")
            e.printStackTrace()
        }
    }

    /**
     * An extension on Context, so it needs a Context receiver in scope and an import from Utils.
     * The clip label is fixed, and the toast confirms the copy.
     */
    fun Context.copyText(str: String) {
        val clipboard: ClipboardManager =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", str)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, getString(R.string.number_is_copied), Toast.LENGTH_LONG)
            .show()
    }

}
