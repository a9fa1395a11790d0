/*
 * Stateless UI helpers: Glide image loading with an optional fallback image, placing a phone call
 * behind permission checks, and opening coordinates as a maps query.
 */
package base.telbetia.basestructure.presentation.utiles

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import base.telbetia.basestructure.domain.entities.OtherSideLocation
import telbetia.order.chat.group.utils.PermissionsUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import timber.log.Timber

object Utils {

    /**
     * Does nothing when imageView is null; a non-null defaultImage serves as both the placeholder
     * and the error image.
     */
    fun loadImage(context: Context, url: String, defaultImage: Int?, imageView: ImageView?) {
        val options = RequestOptions()
        defaultImage?.let { options.placeholder(it) }
        defaultImage?.let { options.error(it) }
        imageView?.let {
            Glide.with(context)
                .setDefaultRequestOptions(options)
                .load(url)
                .into(imageView)

        }
    }

    /**
     * Dials only when checkCallPermissionInFragment returns true, and hands it the optional
     * launcher.
     */
    fun makeCall(
        activity: Activity,
        phoneNumber: String,
        requestPermissionLauncher: ActivityResultLauncher<String>? = null,
    ) {
        if (PermissionsUtils.checkCallPermissionInFragment(
                activity,
                requestPermissionLauncher
            )
        ) {
            call(activity, phoneNumber)
        }

    }

    /**
     * ACTION_CALL needs CALL_PHONE, so this method checks that permission itself and returns
     * silently when it is not granted.
     */
    fun call(activity: Activity, phoneNumber: String) {
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:${phoneNumber}")
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        activity.startActivity(callIntent)
    }

    fun openGoogleMap(context: Context, location: OtherSideLocation){
        try {
            Timber.e("location$location")

            // Coordinates pass through Float before formatting, e.g. latitude 30.5 and longitude
            // 31.25 give q=30.5,31.25()&iwloc=A&hl=es; a null longitude throws at !!, and the
            // catch below logs it.
            var strUri = "http://maps.google.com/maps?q=" +
                    location.latitude.toFloat().toString() + "," + location.longitude!!.toFloat()
                .toString() + "()&iwloc=A&hl=es"

            val gmmIntentUri = Uri.parse(strUri)

            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // If no app handles the URI, startActivity throws ActivityNotFoundException, which the
            // catch logs.
            context.startActivity(mapIntent)

        } catch (e: Exception) {
            e.printStackTrace()
            Timber.e("openMAp Exc " + e.message + " ")
            e.printStackTrace()
        }
    }

}
