package com.telbetia.imageselector.objects

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * Checks and prepares the images that a courier uploads while registering (profile picture,
 * identity cards, photo with id, vehicle photos).
 */
object TelbetiaFileUtils {

    /** The largest picked file that is accepted, in bytes (10 MB). */
    const val MAX_COURIER_REGISTRATION_FILE_SIZE: Long = 10L * 1024 * 1024

    /** The longest side of a prepared image, in pixels. */
    const val MAX_COURIER_REGISTRATION_IMAGE_SIDE = 1280

    private const val COURIER_REGISTRATION_IMAGE_QUALITY = 80

    /**
     * True when the file exists and is no larger than [MAX_COURIER_REGISTRATION_FILE_SIZE].
     */
    @JvmStatic
    fun isValidCourierRegistrationFileSize(file: File): Boolean =
        file.exists() && file.length() in 1..MAX_COURIER_REGISTRATION_FILE_SIZE

    /**
     * Returns a JPEG copy of [image] in the cache folder, scaled down so that its longest side is at
     * most [MAX_COURIER_REGISTRATION_IMAGE_SIDE]. When the file cannot be decoded as an image, the
     * picked file itself is returned.
     */
    @JvmStatic
    fun prepareCourierRegistrationImage(context: Context, image: File): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(image.absolutePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return image

        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_COURIER_REGISTRATION_IMAGE_SIDE) {
            sampleSize *= 2
        }
        val decoded = BitmapFactory.decodeFile(
            image.absolutePath,
            BitmapFactory.Options().apply { inSampleSize = sampleSize }
        ) ?: return image

        val longestSide = maxOf(decoded.width, decoded.height)
        val bitmap = if (longestSide > MAX_COURIER_REGISTRATION_IMAGE_SIDE) {
            val scale = MAX_COURIER_REGISTRATION_IMAGE_SIDE.toFloat() / longestSide
            Bitmap.createScaledBitmap(
                decoded,
                (decoded.width * scale).toInt().coerceAtLeast(1),
                (decoded.height * scale).toInt().coerceAtLeast(1),
                true
            )
        } else decoded

        val prepared = File(context.cacheDir, "courier_registration_${UUID.randomUUID()}.jpg")
        return try {
            FileOutputStream(prepared).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, COURIER_REGISTRATION_IMAGE_QUALITY, it)
            }
            prepared
        } catch (e: Exception) {
            image
        }
    }
}
