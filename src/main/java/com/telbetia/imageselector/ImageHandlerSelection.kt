/*
 * Lets an activity or fragment pick one image, either from a bottom sheet that offers gallery and
 * camera or by calling either source directly. Each constructor builds an ImageFromGallery and an
 * ImageFileFromCamera bound to its host. It hands them this object's two listener fields as their
 * callbacks. Both listeners end in showImage, which stores the choice, notifies the optional
 * callback and fills the optional ImageView. The path and Base64 getters then read that stored
 * choice. A gallery file that BitmapFactory cannot decode gets a toast and leaves the previous
 * choice in place.
 */
package com.telbetia.imageselector

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telbetia.imageselector.imagecamera.ImageFileFromCamera
import com.telbetia.imageselector.imagegallary.ImageFromGallery
import com.telbetia.imageselector.interface_.OnAttachmentSelectedListener
import com.telbetia.imageselector.interface_.OnSelectImageCamListener
import com.telbetia.imageselector.models.AttachmentModel

import java.io.ByteArrayOutputStream

class ImageHandlerSelection {
    /**
     * Property initializers in the class body run before this body, so both listener fields are
     * already built when they are passed to the two sources below.
     */
    constructor(
        activity: AppCompatActivity,
        imageView: ImageView? = null,
        onImageSelectedCallback: ((AttachmentModel) -> Unit)? = null,
        isImageFromGallery: Boolean = true
    ) {
        this.activity = activity
        // false hides the gallery row only in the no-argument dialog; openPickupImageFromGallery
        // still opens the gallery.
        this.isImageFromGallery = isImageFromGallery
        // With an activity host, context is set here and fragment stays null, so the fragment
        // fallbacks are never needed.
        this.context = activity
        this.imageView = imageView
        uploadImageFromGallery = ImageFromGallery(
            activity,
            false,
            onGalleryImageSelected
        )
        uploadImageFromCam =
            ImageFileFromCamera(activity, false, onCameraImagePickedUp)
        // openPickupImageDialog(callback) can replace this callback later.
        onImageSelectedAttachmentModelCallback = onImageSelectedCallback
    }

    constructor(
        fragment: Fragment,
        imageView: ImageView? = null,
        onImageSelectedCallback: ((AttachmentModel) -> Unit)? = null,
        isImageFromGallery: Boolean = true
    ) {
        this.fragment = fragment
        this.isImageFromGallery = isImageFromGallery
        // This is null until the fragment is attached. The no-argument openPickupImageDialog() and
        // the invalid-image toast then take the context from the fragment.
        this.context = fragment.context
        this.imageView = imageView
        uploadImageFromGallery = ImageFromGallery(
            fragment,
            false,
            onGalleryImageSelected
        )
        uploadImageFromCam = ImageFileFromCamera(fragment, false, onCameraImagePickedUp)
        onImageSelectedAttachmentModelCallback = onImageSelectedCallback
    }

    /**
     * Opens the gallery through the BaseAttachment passed in rather than the owned gallery source,
     * while the camera row still uses the owned camera source. isImageFromGallery is not applied
     * here, so the gallery row always shows.
     */
    fun openPickupImageDialog(
        activity: Activity,
        imageFromGallery: BaseAttachment?,
        imageFromCam: BaseAttachment? = null
    ) {
        val view = activity.layoutInflater.inflate(R.layout.bottom_sheet_pick_photo,null)
        val dialog = BottomSheetDialog(activity)
        dialog.setContentView(view)
        val galleryView = dialog.findViewById<View>(R.id.view_gallery)
        val camView = dialog.findViewById<View>(R.id.view_camera)
        // The sheet closes right after starting the source.
        galleryView?.setOnClickListener { v: View? ->
            imageFromGallery?.openSAF()
            dialog.dismiss()
        }
        camView?.setOnClickListener { v: View? ->
            openCamera()
            dialog.dismiss()
        }
        dialog.show()
    }

    fun openPickupImageFromGallery() {
        uploadImageFromGallery?.openSAF()
    }

    fun openPickupImageFromCamera() {
        openCamera()
    }

    /**
     * Stores the new callback, so picks from every later entry point report to it.
     */
    fun openPickupImageDialog(onImageSelectedCallback: ((AttachmentModel) -> Unit)) {
        this.onImageSelectedAttachmentModelCallback = onImageSelectedCallback
        openPickupImageDialog()
    }

    fun openPickupImageDialog() {
        // A fragment may have had no context at construction, so it is read again here. If both
        // are null, the !! below throws.
        if (context == null) context = fragment?.context
        val view = LayoutInflater.from(context!!)
            .inflate(R.layout.bottom_sheet_pick_photo, null)
        val dialog = context?.let { BottomSheetDialog(it) }
        dialog?.setContentView(view)
        val galleryView = dialog?.findViewById<View>(R.id.view_gallery)
        val camView = dialog?.findViewById<View>(R.id.view_camera)
        // The picked image comes back through onGalleryImageSelected or onCameraImagePickedUp, not
        // through this click handler.
        galleryView?.setOnClickListener { v: View? ->
            uploadImageFromGallery?.openSAF()
            dialog?.dismiss()
        }
        camView?.setOnClickListener { v: View? ->
            openCamera()
            dialog?.dismiss()
        }
        // Hide the gallery option when only camera capture is allowed
        if (!isImageFromGallery) {
            galleryView?.visibility = View.GONE
        }
        dialog?.show()
    }

    private fun openCamera() {
        uploadImageFromCam?.openSAF()
    }

     var selectedAttachmentModel: AttachmentModel? = null
        private set
    private var isImageFromGallery = true
    /**
     * Only the first attachment is used, and an empty list does nothing. The full decode serves
     * only as a validity check.
     */
    val onGalleryImageSelected = OnAttachmentSelectedListener  { attachmentModels ->
        if (attachmentModels.isNotEmpty()) {
            val bp = BitmapFactory.decodeFile(attachmentModels.first().filePath)
            if (bp == null) {
                // In the fragment case context can still be null here. requireContext then throws
                // if the fragment is detached.
                Toast.makeText(context ?: fragment!!.requireContext(), "invalid image", Toast.LENGTH_SHORT).show()
                return@OnAttachmentSelectedListener
            }
            showImage(attachmentModels.first())
        }
    }
    /**
     * Only the second file argument is used, and camera results skip the decode check.
     */
    val onCameraImagePickedUp = OnSelectImageCamListener { file1, file, photoURI ->
        showImage(AttachmentModel(file))
    }

    private var onImageSelectedAttachmentModelCallback: ((AttachmentModel) -> Unit)? = null
    var activity: FragmentActivity? = null
    var context: Context? = null
    private var imageView: ImageView? = null
    private var uploadImageFromGallery: ImageFromGallery? = null
    private var uploadImageFromCam: ImageFileFromCamera? = null

    var fragment: Fragment? = null

    /**
     * Gives null when nothing is selected or the file cannot be decoded.
     */
    fun getSelectedImageBase64(): String? {
        return convertFilePathToBase64(selectedAttachmentModel?.file?.absolutePath)
    }

    fun getSelectedImagePath(): String? {
        return selectedAttachmentModel?.file?.absolutePath
    }

    /**
     * The selection is stored before the callback runs, so a callback that calls the getters
     * already sees the new file.
     */
    private fun showImage(attachment: AttachmentModel) {
        selectedAttachmentModel = attachment
        onImageSelectedAttachmentModelCallback?.let { it(attachment) }

        imageView?.setImageURI(attachment.fileUri)
    }

    companion object {

        /**
         * By default this compresses to JPEG at quality 50, so the string encodes re-compressed
         * bytes, not the original file. Base64.DEFAULT also inserts line breaks.
         */
        private fun finalEncodeToBase64(
            finalBitmap: Bitmap,
            format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
            quality: Int = 50
        ): String {
            val byteArrayOutputStream = ByteArrayOutputStream()
            finalBitmap.compress(format, quality, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            return Base64.encodeToString(byteArray, Base64.DEFAULT)
        }

        fun convertFilePathToBase64(filePath: String?): String? {
            // decodeFile gives null for a null path or an unreadable file, and this method then
            // gives null.
            val bp = BitmapFactory.decodeFile(filePath)

            return if (bp != null) {
                finalEncodeToBase64(bp)
            } else null
        }
    }
}
