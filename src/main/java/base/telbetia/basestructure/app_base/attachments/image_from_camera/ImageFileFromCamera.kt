/*
 * Launches the system camera so that it writes a full-size photo into a new temp file in the app's
 * external files directory, then reports that photo. createIntent calls createImageFile, which
 * sets imageFile and currentPhotoPath. It then exposes the file through a FileProvider URI and
 * passes that URI as EXTRA_OUTPUT. onActivityResultCallBack later reads the same path, so
 * createIntent must run first, and a second capture replaces the first capture's path. Subclasses
 * override the callback and call deleteImageFile when they do not keep the file.
 */
package base.telbetia.basestructure.App_base.attachments.image_from_camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import base.telbetia.basestructure.App_base.attachments.BaseAttachment

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("QueryPermissionsNeeded")
open class ImageFileFromCamera : BaseAttachment
{
    // Set only by createImageFile and stays null until a file exists; the callbacks then pass null
    // on.
    protected var currentPhotoPath: String? = null

    protected var imageFile: File? = null
    protected var photoURI : Uri? = null

    protected var thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE
    protected var thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE
    private var onTakePhotoListener: OnSelectImageCamListener?
    protected var externalDirPath: String?

    constructor(
        activity: AppCompatActivity,
        isMulti: Boolean = false,
        onTakePhotoListener: OnSelectImageCamListener? = null,
        externalDirPath: String = Environment.DIRECTORY_PICTURES,
        thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE,
        thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE
    ) : super(activity,isMulti)
    {
        this.thumbWidth = thumbWidth
        this.thumbHeight = thumbHeight
        this.onTakePhotoListener = onTakePhotoListener
        this.externalDirPath = externalDirPath
    }

    constructor(fragment: Fragment?, isMulti: Boolean = false, onTakePhotoListener: OnSelectImageCamListener? = null, externalDirPath: String = Environment.DIRECTORY_PICTURES, thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE, thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE) : super(fragment,isMulti)
    {
        this.thumbWidth = thumbWidth
        this.thumbHeight = thumbHeight
        this.onTakePhotoListener = onTakePhotoListener
        this.externalDirPath = externalDirPath
    }

    override fun onActivityResultCallBack(data: Intent?) {

        // The thumbnail here always uses the default utility sizes, not thumbWidth and
        // thumbHeight. The file is kept, and the listener also gets its File and content URI.
        val bitmap = currentPhotoPath?.let { ImageFileFromCamUtils.getThumbnailBitmap(it) }
        onTakePhotoListener?.OnTakePhoto(bitmap, currentPhotoPath?.let { File(it) }, photoURI)
    }

    protected fun deleteImageFile()
    {
        // Delete failures are printed, not thrown, so cleanup cannot abort a callback.
        try {
            if (currentPhotoPath != null)
                File(currentPhotoPath!!).delete()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun createIntent(): Intent?
    {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        try {
            // Returns null when there is no activity, no package manager, or no app that handles
            // ACTION_IMAGE_CAPTURE.
            takePictureIntent.resolveActivity(activity?.packageManager?:return null)?:return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        try {
            // Create the File where the photo should go
            val photoFile: File? = try {
                createImageFile()
            }catch (e: IOException){null}
            // Continue only if the File was successfully created
            photoFile?.also {
                // The authority is the package name plus ".fileprovider", e.g.
                // "com.example.app.fileprovider". It must match a FileProvider declared by the
                // app, or getUriForFile throws and createIntent returns null.
                photoURI = activity?.let { act ->
                    FileProvider.getUriForFile(
                        act, "${activity?.applicationContext?.packageName}.fileprovider",
                        it
                    )
                }
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            }
        }catch (e : Exception){
            e.printStackTrace()
            return null
        }
        return takePictureIntent
    }

    @Throws(IOException::class)
    fun createImageFile(): File?
    {
        // Create an image file name
        val simpleDateFormat = SimpleDateFormat("yyyyMMdd_HHmmss")
        // createTempFile appends random digits after this timestamp prefix, so two captures in the
        // same second still get distinct names.
        val timeStamp: String = simpleDateFormat.format(Date())
        val storageDir: File? = getDir()

        // If getDir returns null, createTempFile falls back to the system temp directory.
        imageFile = File.createTempFile("JPEG_${timeStamp}_", ".jpeg", storageDir)

        val path = imageFile?.absolutePath
        currentPhotoPath = path

        return imageFile
    }

    private fun getDir(): File? {
        // getExternalFilesDir gives an app-specific directory and returns null when external
        // storage is not available.
        return activity?.getExternalFilesDir(externalDirPath)
    }

    override fun checkPermision(): Boolean {
        // Check if the app has permission to write to external storage.
        var cameraHasFileWritePermission =
            context?.let {
                // A null context compares null to PERMISSION_GRANTED and yields false, so the
                // result is true only with a context, the write permission and a passing base
                // check.
                ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            } == PackageManager.PERMISSION_GRANTED

        return cameraHasFileWritePermission && super.checkPermision()
    }
}
