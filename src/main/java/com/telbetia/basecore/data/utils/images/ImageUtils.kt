/*
 * Loads images into an ImageView through Glide, from either a URL or a local file path, and saves
 * bitmaps as JPEG files in app storage. A path that is not a URL must name an existing file that
 * BitmapFactory can decode, or nothing loads.
 */
package com.telbetia.basecore.data.utils.images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.webkit.URLUtil
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/** The same as setImage(this, imageView, context); the viewers call it on the path. */
@JvmName("setImageOnPath")
fun String?.setImage(imageView: ImageView, context: Context) = setImage(this, imageView, context)

/**
 * Null or empty paths, and paths that are neither a valid URL nor a decodable image file, leave
 * the view unchanged.
 */
fun setImage(imgPath: String?, imageView: ImageView, context: Context) {
    try {
        if (imgPath.isNullOrEmpty()) {
            return
        }
        //load from URL
        if (URLUtil.isValidUrl(imgPath)) {
            Glide.with(context).load(imgPath)
                .into(imageView)
            return
        }

        //load from device file system
        val imageFile = File(imgPath)
        if (!imageFile.isFile || !imageFile.exists() || !imageFile.isImageFile()) {
            return
        }

        Glide.with(context).load(imageFile)
            .into(imageView)
    } catch (e: Exception) {
    }
}
/**
 * Only the bounds are decoded; outWidth and outHeight stay -1 when the file is not a decodable
 * image.
 */
fun File.isImageFile(): Boolean {
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    BitmapFactory.decodeFile(path, options)
    return options.outWidth != -1 && options.outHeight != -1
}
/**
 * Writes at quality 50 under a random UUID name, and returns the file even if writing failed or
 * the bitmap was null.
 */
fun compressBitmap(context: Context, bitmap: Bitmap?): File {
    val file = File(context.applicationContext.filesDir, "${UUID.randomUUID()}.jpg")

    try {
        val fos = FileOutputStream(file)
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, fos)
        fos.flush()
        fos.close()
    } catch (e: Exception) {
    }

    return file
}
