/*
 * Loads a picked gallery image as a bitmap reduced toward 1024x1024 and turned upright from its
 * EXIF orientation. The content URI is opened twice: once to read only the bounds, and again to
 * decode with the computed sample size. Rotation then reads the EXIF data, either from a third
 * stream or from a filesystem path that one of the two getRealPathFromURI overloads resolves.
 * getMimeType separately queries the resolver for a picked URI's mime_type column.
 */
package base.telbetia.basestructure.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.MediaStore.Images.ImageColumns

import androidx.exifinterface.media.ExifInterface

import com.bumptech.glide.load.resource.bitmap.TransformationUtils.rotateImage

import java.io.IOException

@Throws(IOException::class)
fun getImageFromGallery(activity: Activity, data: Intent?): Bitmap {
    // A null intent, a null data URI or a null decoded bitmap throws NullPointerException here.
    val selectedImage = data!!.data
    val bm = handleSamplingAndRotationBitmap(activity, selectedImage!!)
    return bm!!
}

@Throws(IOException::class)
fun handleSamplingAndRotationBitmap(context: Context, selectedImage: Uri): Bitmap? {
    val MAX_HEIGHT = 1024
    val MAX_WIDTH = 1024

    // First decode with inJustDecodeBounds=true to check dimensions
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    var imageStream =
        selectedImage.let { context.contentResolver.openInputStream(it) }
    BitmapFactory.decodeStream(imageStream, null, options)
    imageStream!!.close()

    // Calculate inSampleSize
    options.inSampleSize = calculateInSampleSize(options, MAX_WIDTH, MAX_HEIGHT)

    // Decode bitmap with inSampleSize set
    options.inJustDecodeBounds = false
    // The bounds pass has consumed and closed the first stream, so a fresh one is needed for the
    // real decode.
    imageStream = selectedImage.let { context.contentResolver.openInputStream(it) }
    var img = BitmapFactory.decodeStream(imageStream, null, options)
    imageStream?.close()
    // If decoding returned null, img!! throws NullPointerException, which is caught here, so the
    // function returns null. Rotation failures of the RuntimeException kind leave the sampled
    // bitmap unrotated. IOException still propagates.
    try {
        img = rotateImageIfRequired(context, img!!, selectedImage)
    } catch (e: RuntimeException) {
        e.printStackTrace()
    }
    return img
}

/**
 * Splits a documents-provider id on ':' and looks up the part after it ("type:42" gives "42") as
 * an image _ID in external MediaStore. It returns the DATA column, or "" when no row matches.
 * getDocumentId throws IllegalArgumentException for non-document URIs, and an id without ':' makes
 * separated[1] throw.
 */
fun getRealPathFromURI(context: Context, uri: Uri): String {
    val wholeID =
        DocumentsContract.getDocumentId(uri)
    val separated =
        wholeID.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    val id = separated[1]
    val column = arrayOf(MediaStore.Images.Media.DATA)
    val sel = MediaStore.Images.Media._ID + "=?"
    val cursor = context.contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, column, sel, arrayOf(id), null
    )
    var filePath = ""
    val columnIndex = column.first().let { cursor?.getColumnIndex(it) }
    if (cursor!!.moveToFirst()) {
        filePath = cursor.getString(columnIndex!!)
    }
    cursor.close()
    return filePath
}

/**
 * Queries the URI itself and reads DATA from its first row. When the resolver returns no cursor,
 * the URI's path component is returned instead.
 */
fun getRealPathFromURI(contentURI: Uri, context: Context): String {
    val cursor = context.contentResolver.query(contentURI, null, null, null, null)
    return if (cursor == null) {
        contentURI.path!!
    } else {
        cursor.moveToFirst()
        val idx = cursor.getColumnIndex(ImageColumns.DATA)
        val filePath = cursor.getString(idx)
        cursor.close()
        filePath
    }
}

@Throws(IOException::class)
private fun rotateImageIfRequired(context: Context, img: Bitmap, selectedImage: Uri): Bitmap {
    val imageStream = context.contentResolver.openInputStream(selectedImage)
    // Newer than API 23, EXIF is read straight from the content stream. Older versions build it
    // from a file path: first through the document id, then through a direct query when
    // getDocumentId rejects the URI.
    val ei: ExifInterface = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) ExifInterface(
        imageStream!!
    ) else {
        try {
            ExifInterface(getRealPathFromURI(context, selectedImage))
        } catch (e: IllegalArgumentException) {
            ExifInterface(
                getRealPathFromURI(
                    selectedImage,
                    context
                )
            )
        }
    }
    imageStream?.close()
    val orientation = ei.getAttributeInt(
        ExifInterface.TAG_ORIENTATION,
        ExifInterface.ORIENTATION_NORMAL
    )
    // Only the three pure rotations are applied. Normal, missing (defaulted to normal) and
    // mirrored orientations return the bitmap as it is.
    return when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(img, 90)
        ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(img, 180)
        ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(img, 270)
        else -> img
    }
}

/**
 * Images within both limits keep 1. For 4000x3000 against 1024x1024, the ratios are round(2.93)=3
 * and round(3.91)=4, and the smaller, 3, leaves 12,000,000/9 ≈ 1,333,333 pixels, which is under
 * the cap.
 */
private fun calculateInSampleSize(
    options: BitmapFactory.Options, reqWidth: Int,
    reqHeight: Int
): Int {
    // Raw height and width of image
    val height = options.outHeight
    val width = options.outWidth
    var inSampleSize = 1
    if (height > reqHeight || width > reqWidth) {
        // Calculate ratios of height and width to requested height and width
        val heightRatio =
            Math.round(height.toFloat() / reqHeight.toFloat())
        val widthRatio =
            Math.round(width.toFloat() / reqWidth.toFloat())

        // Choose the smallest ratio as inSampleSize value, this will guarantee
        // a final image with both dimensions larger than or equal to the
        // requested height and width.
        inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio

        val totalPixels = (width * height).toFloat()

        // Anything more than 2x the requested pixels we'll sample down further
        val totalReqPixelsCap = (reqWidth * reqHeight * 2).toFloat()
        // For 4000x1000, the ratios are 1 and 4, so the size starts at 1. 4,000,000 pixels exceed
        // the 2,097,152 cap, so the loop steps to 2, where 1,000,000 fits.
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++
        }
    }
    return inSampleSize
}

/**
 * Returns the first row's mime_type, which is null only if that value is null. It returns "" when
 * the intent, URI or cursor is missing or there are no rows. use closes the cursor on every path.
 */
fun getMimeType(context: Context, data: Intent?): String? {
    data?.data?.let { fileUri ->
        val returnCursor: Cursor? = context.contentResolver.query(
            fileUri, arrayOf("mime_type"), null, null, null
        )

        returnCursor?.use { cursor ->
            if (cursor.moveToNext()) {
                return cursor.getString(0)
            }
        }
    }
    return ""
}
