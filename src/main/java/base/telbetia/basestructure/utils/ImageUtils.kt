/*
 * Image helpers for an activity: a bottom sheet offers gallery or camera, the gallery result
 * Intent becomes a Bitmap, and bitmaps are compressed to Base64 strings or to JPEG files in app
 * storage. setImage loads a URL or an image file path into an ImageView through Glide. Gallery
 * picks use request code 1, and camera picks go through EasyImage.
 */
package base.telbetia.basestructure.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView

import base.telbetia.basestructure.R

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import pl.aprilapps.easyphotopicker.EasyImage

fun encodeToBase64(
    bitmap: Bitmap,
    compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    quality: Int = 50
): String? {
    val byteArrayOutputStream = ByteArrayOutputStream()
    // Quality runs from 0 to 100 and is ignored for lossless formats such as PNG; Base64.DEFAULT
    // wraps the output with line breaks.
    bitmap.compress(compressFormat, quality, byteArrayOutputStream)
    return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
}

fun getSelectedImageFromGallery(activity: Activity, data: Intent?): Bitmap? {
    // The call throws if the result Intent is null.
    val imageUri = data!!.data
    var bitmap: Bitmap? = null
    try {
        // Read failures are only logged, and the function then returns null.
        bitmap = MediaStore.Images.Media.getBitmap(activity.contentResolver, imageUri)
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return bitmap
}

fun openPickupImageDialog(activity: Activity) {
    val view: View = activity.layoutInflater.inflate(R.layout.bottom_sheet_pick_photo, null)
    val dialog = BottomSheetDialog(activity)
    dialog.setContentView(view)

    // Both ids must exist in the inflated layout, or the call throws before the dialog is shown.
    val viewGallery = dialog.findViewById<View>(R.id.view_gallery)!!
    val viewCamera = dialog.findViewById<View>(R.id.view_camera)!!

    viewGallery.setOnClickListener {
        openGallery(activity)
        dialog.dismiss()
    }
    viewCamera.setOnClickListener {
        EasyImage.openCameraForImage(activity, 0)
        dialog.dismiss()
    }

    dialog.show()
}

fun openGallery(activity: Activity) {
    val intent = Intent()
    intent.type = "image/*"
    intent.action = Intent.ACTION_GET_CONTENT
    // The activity's onActivityResult must match request code 1 before passing the Intent to
    // getSelectedImageFromGallery.
    activity.startActivityForResult(
        Intent.createChooser(intent, "Select Picture"),
        1
    )
}

fun finalEncodeToBase64(
    bitmap: Bitmap,
    compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    quality: Int = 50
): String {
    val byteArrayOutputStream = ByteArrayOutputStream()
    bitmap.compress(compressFormat, quality, byteArrayOutputStream)
    return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
}

fun setImage(imgPath: String?, imageView: ImageView, context: Context) {
    try {
        // A null or empty path returns early and leaves any earlier image in the view.
        if (imgPath == null || imgPath.isEmpty())
            return

        // Strings that URLUtil accepts as URLs go straight to Glide, and all other strings are
        // treated as filesystem paths.
        if (URLUtil.isValidUrl(imgPath)) {

            Glide.with(context).load(imgPath).into(imageView)

        } else {
            val file = File(imgPath)

            if (!file.isFile)
                return

            if (!file.exists())
                return

            // Checking the image bounds keeps non-image files away from Glide.
            if (!file.isImageFile())
                return
            Glide.with(context).load(file).into(imageView)
        }
    } catch (e: Exception) {
    }
}

// Decodes only the bounds; a file that can't be decoded as an image reports -1 dimensions
fun File.isImageFile(): Boolean {
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    BitmapFactory.decodeFile(this.path, options)
    // For a text file, decoding fails and outWidth stays -1, so the result is false.
    return options.outWidth != -1 && options.outHeight != -1
}

fun compressBitmap(context: Context, bitmap: Bitmap?): File {
    val filesDir = context.applicationContext.filesDir
    // A random name means each call creates a new file, and nothing here deletes old ones.
    val file = File(filesDir, UUID.randomUUID().toString() + ".jpg")
    try {
        val stream: OutputStream = FileOutputStream(file)
        // A null bitmap writes nothing, but the empty file is still returned.
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, stream)
        stream.flush()
        stream.close()
    } catch (e: Exception) {
    }
    return file
}
