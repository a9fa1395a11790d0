/*
 * Captures a photo the same way as ImageFileFromCamera, then copies it into the shared MediaStore
 * image collection as a JPEG and deletes the private temp file. The listener receives a thumbnail
 * made from the temp file, the MediaStore content URI, and a File built from that URI's path. Its
 * own listener field stands in for the parent's, which receives null, so results are reported only
 * from here.
 */
package base.telbetia.basestructure.App_base.attachments.image_from_camera

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import java.io.File
import java.io.OutputStream

open class ImageFromCameraSaveGallery : ImageFileFromCamera
{
    private var onTakePhotoListener: OnSelectImageCamListener?

    constructor(
        activity: AppCompatActivity,
        isMulti: Boolean = false,
        onTakePhotoListener: OnSelectImageCamListener? = null
    ) : super(activity,isMulti)
    {
        this.onTakePhotoListener = onTakePhotoListener
    }

    constructor(fragment: Fragment?,isMulti : Boolean = false, onTakePhotoListener: OnSelectImageCamListener? = null) : super(fragment,isMulti)
    {
        this.onTakePhotoListener = onTakePhotoListener
    }

    override fun onActivityResultCallBack(data: Intent?)
    {
        // The thumbnail must be made before deleteImageFile removes its source file.
        val bitmap = currentPhotoPath?.let { ImageFileFromCamUtils.getThumbnailBitmap(it) }
        val bitmapPath = BitmapFactory.decodeFile(currentPhotoPath)
        // No gallery copy is made when decoding fails or imageFile is null; photoUri then stays
        // null.
        val photoUri = bitmapPath?.let { bmp -> imageFile?.name?.run { addImageToGallery(this, bmp) } }
        deleteImageFile()
        onTakePhotoListener?.OnTakePhoto(
            bitmap,photoUri?.path?.let { File(it) }, photoUri)
    }

    fun addImageToGallery(fileName : String, bitmap: Bitmap) : Uri?
    {
        var fos: OutputStream? = null

        val contentValues = ContentValues().apply {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
            }

            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.TITLE, fileName)
        }

        // insert returns null on failure; nothing is written in that case, and null is returned.
        val imageUri = context?.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        imageUri?.let {
            fos = context?.contentResolver?.openOutputStream(it)?.buffered()
            fos?.let { fos ->
                // Finally writing the bitmap to the output stream that we opened.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.close()
            }
        }

        return imageUri
    }
}
