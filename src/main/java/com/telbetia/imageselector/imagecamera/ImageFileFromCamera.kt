package com.telbetia.imageselector.imagecamera

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.telbetia.imageselector.BaseAttachment
import com.telbetia.imageselector.interface_.OnSelectImageCamListener
import com.telbetia.imageselector.objects.ImageFileFromCamUtils

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * get image from camera and return it in onTakePhoto of the listener
 * call startActivityForResult(intent) with intent retrieve from createIntent of this object
 * call onActivityResultCallBack() with data from returned activity
 */
open class ImageFileFromCamera : BaseAttachment {

    /**
     * Only subclasses read these. This class's own callback uses getThumbnailBitmap's default
     * size.
     */
    protected var thumbWidth = ImageFileFromCamUtils.THUMBSIZE
    protected var thumbHeight = ImageFileFromCamUtils.THUMBSIZE
    private var onTakePhotoListener: OnSelectImageCamListener? = null

    /**
     * Set by createImageFile. It stays null until createIntent has created a file, so every use is
     * guarded.
     */
    protected var currentPhotoPath: String? = null
    protected var photoURI: Uri? = null
    protected var imageFile: File? = null
    protected var externalDirPath: String? = null

    /**
     * Get Thumb of image file that saved on camera intent and return it on onTakePhoto
     */
    override fun onActivityResultCallBack(intent: Intent?) {

        // Unlike the subclasses, this callback keeps the file, because it hands the File and its
        // content URI to the listener.
        val thumb = currentPhotoPath?.let { ImageFileFromCamUtils.getThumbnailBitmap(it) }
        onTakePhotoListener?.onTakePhoto(
            thumb,
            currentPhotoPath?.let { File(currentPhotoPath) },
            photoURI
        )
    }

    /**
     * Failures are only logged. currentPhotoPath is not cleared, so it still names the deleted
     * file.
     */
    protected fun deleteImageFile() {
        try {
            currentPhotoPath?.run {
                File(this).delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    constructor(
        activity: AppCompatActivity,
        isMulti: Boolean = false,
        onTakePhotoListener: OnSelectImageCamListener? = null,
        externalDirPath: String = Environment.DIRECTORY_PICTURES,
        thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE,
        thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE,

        ) : super(activity, isMulti) {
        this.thumbHeight = thumbHeight
        this.thumbWidth = thumbWidth
        this.onTakePhotoListener = onTakePhotoListener
        this.externalDirPath = externalDirPath
    }

    constructor(
        fragment: Fragment?,
        isMulti: Boolean = false,
        onTakePhotoListener: OnSelectImageCamListener? = null,
        externalDirPath: String = Environment.DIRECTORY_PICTURES,
        thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE,
        thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE
    ) : super(fragment, isMulti) {
        this.thumbHeight = thumbHeight
        this.thumbWidth = thumbWidth
        this.onTakePhotoListener = onTakePhotoListener
        this.externalDirPath = externalDirPath
    }

    /**
     * create intent to capture an image from camera
     * @return null if there is no camera activity or an error occurs
     */
    override fun createIntent(): Intent? {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        try {
            // Ensure that there's a camera activity to handle the intent
            if (getActivity()?.let {
                    // resolveActivity returns null when no installed app handles
                    // ACTION_IMAGE_CAPTURE.
                    intent.resolveActivity(
                        it.packageManager
                    )
                } == null) {
                return null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        try {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                // An IOException is swallowed here. The intent is then returned without
                // EXTRA_OUTPUT, and photoURI and currentPhotoPath keep their earlier values.
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
            }
            if (photoFile != null) {

                photoURI = getActivity()?.let {
                    FileProvider.getUriForFile(
                        it,
                        getActivity()?.applicationContext?.packageName + ".fileprovider",
                        photoFile
                    )
                }

                // The camera app writes the full-size image through this URI into imageFile.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return intent
    }


    /**
     * create a temp jpeg file in the external files dir and keep its path
     */
    @Throws(IOException::class)
    open fun createImageFile(): File? {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // createTempFile puts a random number between prefix and suffix, giving names like
        // "JPEG_<timestamp>_<number>.jpeg". Two calls in the same second therefore still get
        // distinct files.
        val imageFileName = "JPEG_" + timeStamp + "_"
        // If this is null, createTempFile falls back to the system temp directory.
        val storageDir: File? = getDir()
        val image = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpeg",  /* suffix */
            storageDir /* directory */
        )

        imageFile = image

        currentPhotoPath = imageFile?.absolutePath
        return imageFile
    }

    /**
     * App-specific external directory under externalDirPath, Pictures by default. It is null when
     * no activity is attached or storage is unavailable.
     */
    private fun getDir(): File? = getActivity()?.getExternalFilesDir(externalDirPath)

    /**
     * check if WRITE_EXTERNAL_STORAGE and the base permissions are permited
     * @return true if is permitted
     */
    override fun checkPermision(): Boolean {
        // Stays false when there is no context.
        var permited: Boolean = false

        getContext()?.run {
            // Both WRITE_EXTERNAL_STORAGE and the base class's permissions must be granted.
            permited = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && super.checkPermision()
        }


        return permited
    }
}
