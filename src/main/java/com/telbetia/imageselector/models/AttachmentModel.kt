/*
 * Wraps an optional file and converts it to a Uri, a path, a Bitmap or a Base64 string. The
 * instance methods pass the file's absolute path to companion helpers, which can also be called
 * with a bare path.
 */
package com.telbetia.imageselector.models

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64

import java.io.ByteArrayOutputStream
import java.io.File

data class AttachmentModel(
    val file: File? = null
) {

    val fileUri: Uri?
        get() {
            return try {
                // Parses the absolute path as it is, so the Uri has no scheme such as file.
                Uri.parse(file?.absolutePath)
            } catch (e: Exception) {
                null
            }
        }

    val filePath: String? get() = file?.absolutePath

    fun toBitmap() = toBitmap(filePath)

    fun toBase64(
        compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 50
    ) = toBase64(
        filePath,
        compressFormat,
        quality
    )

    companion object {
        fun toBitmap(filePath: String?): Bitmap? {
            return BitmapFactory.decodeFile(filePath)
        }

        fun toBase64(
            filePath: String?,
            compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
            quality: Int = 50
        ): String? {
            // A missing or undecodable file makes decodeFile return null, so no string is
            // produced.
            val bitmap = toBitmap(filePath) ?: return null
            return encodeToBase64(bitmap, compressFormat, quality)
        }

        fun encodeToBase64(
            bitmap: Bitmap,
            compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
            quality: Int = 50
        ): String {
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(compressFormat, quality, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            // Base64.DEFAULT breaks the output into lines of at most 76 characters.
            return Base64.encodeToString(byteArray, Base64.DEFAULT)
        }
    }
}
