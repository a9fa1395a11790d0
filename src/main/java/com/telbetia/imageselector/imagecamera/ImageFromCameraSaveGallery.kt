package com.telbetia.imageselector.imagecamera

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.telbetia.imageselector.interface_.OnSelectImageCamListener
import com.telbetia.imageselector.objects.ImageFileFromCamUtils

import java.io.BufferedOutputStream
import java.io.File

/**
 * get image from camera, save it to gallery and return it in onTakePhoto of the listener
 * call startActivityForResult(intent) with intent retrieve from createIntent of this object
 * call onActivityResultCallBack() with data from returned activity
 */
open class ImageFromCameraSaveGallery : ImageFileFromCamera {

    private var onTakePhotoListener: OnSelectImageCamListener? = null

    /**
     * save camera file to gallery and return its thumb and gallery uri
     * thumb uses default ImageFileFromCamUtils.THUMBSIZE
     */
    override fun onActivityResultCallBack(intent: Intent?) {
        // This uses the default THUMBSIZE. thumbWidth and thumbHeight are not read here.
        val thumb = currentPhotoPath?.let { ImageFileFromCamUtils.getThumbnailBitmap(it) }

        // Must run before deleteImageFile below, which removes the only copy on disk.
        val bitmap = BitmapFactory.decodeFile(currentPhotoPath)
        // The gallery entry takes the temp file's name, random part and ".jpeg" included. There is
        // no URI when no file was created or it cannot be decoded.
        val uri =
            bitmap?.let { bmp -> imageFile?.name?.let { addImageToGallery(it, bmp) } }

        // The gallery now holds its own JPEG copy, so the temp file can go.
        deleteImageFile()
        if (onTakePhotoListener != null) {
            onTakePhotoListener?.let { it.onTakePhoto(thumb, uri?.let { getGalleryFile(it) }, uri) }
        }
    }

    constructor(
        activity: AppCompatActivity,
        isMulti: Boolean = false,
        onTakePhotoListener: OnSelectImageCamListener? = null
    ) : super(activity, isMulti) {
        this.onTakePhotoListener = onTakePhotoListener
    }

    constructor(
        fragment: Fragment?,
        isMulti: Boolean = false,
        onTakePhotoListener: OnSelectImageCamListener? = null
    ) : super(fragment, isMulti) {
        this.onTakePhotoListener = onTakePhotoListener
    }

    /**
     * Inserts a MediaStore row and writes the bitmap into it as JPEG at quality 100. Returns the
     * row's content URI, or null when there is no context or the insert fails.
     */
    fun addImageToGallery(fileName: String, bitmap: Bitmap): Uri? {
        val queryGallery = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        val values = ContentValues().apply {
            // add all information to the table
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                put(
                    MediaStore.Images.Media.DATE_TAKEN,
                    System.currentTimeMillis()
                )
            }
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.TITLE, fileName)
        }

        var uri: Uri? = null
        getContext()?.run {
            // insert returns null when the row cannot be created, and then nothing is written.
            uri = contentResolver.insert(
                queryGallery, values
            )
        }


        uri?.run {
            getContext()?.contentResolver?.let {
                it.openOutputStream(this)?.let {
                    val ops = BufferedOutputStream(it)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, ops)
                    // Closing flushes the buffered bytes and also closes the underlying stream.
                    ops.close()

                }


            }

        }

        return uri

    }

    /**
     * Looks up the file path of a gallery row, or null when it cannot be read.
     */
    private fun getGalleryFile(uri: Uri): File? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        getContext()?.contentResolver?.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                return cursor.getString(0)?.let { File(it) }
            }
        }
        return null
    }
}
