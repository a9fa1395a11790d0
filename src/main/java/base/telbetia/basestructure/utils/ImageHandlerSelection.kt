/*
 * Lets a screen pick one image from a gallery picker or the camera, usually through a bottom
 * sheet, then records and reports the choice. Each constructor wires a gallery helper and a camera
 * helper to the two listener properties declared below. Both listeners end in showImage, which
 * stores selectedAttachmentModel, fires the optional callback and shows the image in the optional
 * ImageView. The getters read that stored model afterwards, so the path getter returns null until
 * a pick succeeds.
 */
package base.telbetia.basestructure.utils

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import base.telbetia.basestructure.App_base.attachments.BaseAttachment
import base.telbetia.basestructure.App_base.attachments.OnAttachmentSelectedListener
import base.telbetia.basestructure.App_base.attachments.image_from_camera.ImageFileFromCamera
import base.telbetia.basestructure.App_base.attachments.image_from_camera.OnSelectImageCamListener
import base.telbetia.basestructure.App_base.attachments.image_from_gallary.ImageFromGallary
import base.telbetia.basestructure.App_base.attachments.models.AttachmentModel
import base.telbetia.basestructure.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class ImageHandlerSelection {

    private var uploadImageFromGallery: ImageFromGallary? = null
    private var uploadImageFromCam: ImageFileFromCamera? = null
    var activity: FragmentActivity? = null
    var fragment: Fragment? = null
    var selectedAttachmentModel: AttachmentModel? = null
        private set
    var context: Context? = null
    private var imageView: ImageView? = null
    /**
     * When false, only the no-argument openPickupImageDialog hides the gallery row; the camera row
     * is always offered.
     */
    private var isImageFromGallery: Boolean = true

    private var onImageSelectedAttachmentModelCallback: ((attachmentModel: AttachmentModel) -> Unit)? =
        null

    private var requestPermissionLauncher: ActivityResultLauncher<String>? = null

    constructor(
        activity: AppCompatActivity,
        imageView: ImageView? = null,
        onImageSelectedAttachmentModelCallback: ((attachmentModel: AttachmentModel) -> Unit)? = null,
        isImageFromGallery: Boolean = true
    ) {
        this.onImageSelectedAttachmentModelCallback = onImageSelectedAttachmentModelCallback
        this.activity = activity
        this.isImageFromGallery = isImageFromGallery
        context = activity
        this.imageView = imageView
        // Property initializers run before a secondary constructor's body, so both listener
        // properties already hold their objects when passed here.
        uploadImageFromGallery = ImageFromGallary(activity, false, onGalleryImageSelected)
        uploadImageFromCam = ImageFileFromCamera(activity, false, onCameraImagePickedUp)
    }

    constructor(
        fragment: Fragment,
        imageView: ImageView? = null,
        onImageSelectedAttachmentModelCallback: ((attachmentModel: AttachmentModel) -> Unit)? = null,
        isImageFromGallery: Boolean = true
    ) {
        this.onImageSelectedAttachmentModelCallback = onImageSelectedAttachmentModelCallback
        this.fragment = fragment
        this.isImageFromGallery = isImageFromGallery
        // A fragment that is not yet attached has no context, which is why the no-argument dialog
        // reads fragment.context again before inflating.
        context = fragment.context

        this.imageView = imageView
        uploadImageFromGallery = ImageFromGallary(fragment, false, onGalleryImageSelected)
        uploadImageFromCam = ImageFileFromCamera(fragment, false, onCameraImagePickedUp)
    }

    /**
     * Gallery clicks go to the caller's attachment helper, so that pick is reported through that
     * helper's own listener. Camera clicks still use this class's camera helper. This variant does
     * not check isImageFromGallery.
     */
    fun openPickupImageDialog(
        activity: Activity,
        imageFromGallery: BaseAttachment?,
        imageFromCam: BaseAttachment? = null
    ) {
        val sheetView = activity.layoutInflater.inflate(R.layout.bottom_sheet_pick_photo, null)
        val dialog = BottomSheetDialog(activity)
        dialog.setContentView(sheetView)

        dialog.findViewById<View>(R.id.view_gallery)?.setOnClickListener {
            imageFromGallery?.openSAF()
            dialog.dismiss()
        }

        dialog.findViewById<View>(R.id.view_camera)?.setOnClickListener {
            openCamera()
            dialog.dismiss()
        }
        dialog.show()
    }

    fun openPickupImageFromGallery(
    ) {
       uploadImageFromGallery?.openSAF()
    }

    fun openPickupImageFromCamera(
    ) {
        openCamera()
    }

    fun openPickupImageDialog(
        onImageSelectedCallback: ((attachmentModel: AttachmentModel) -> Unit)
    ) {
        // The new callback replaces the one given at construction and stays in place for every
        // later pick.
        this.onImageSelectedAttachmentModelCallback = onImageSelectedCallback
        openPickupImageDialog()
    }

    fun openPickupImageDialog(
    ) {
        if (context == null) context = fragment?.context
        val sheetView = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_pick_photo, null)
        val dialog = context?.let { BottomSheetDialog(it) }

        dialog?.setContentView(sheetView)

        val viewGallery = dialog?.findViewById<View>(R.id.view_gallery)
        val viewCamera = dialog?.findViewById<View>(R.id.view_camera)

        viewGallery?.setOnClickListener {
            uploadImageFromGallery?.openSAF()
            dialog.dismiss()
        }
        viewCamera?.setOnClickListener {
            openCamera()
            dialog.dismiss()
        }


        // This is done after the listeners are set, so a hidden gallery row keeps its listener but
        // cannot be tapped.
        if (!isImageFromGallery)
            viewGallery?.visibility = View.GONE


        dialog?.show()
    }


    private fun openCamera() {
        uploadImageFromCam?.openSAF()
    }

    val onGalleryImageSelected = object : OnAttachmentSelectedListener {
        override fun onAttachmentsSelected(attachments: MutableList<AttachmentModel>) {
            // An empty result is ignored, and only the first attachment is used even when several
            // are delivered.
            if (attachments.isNotEmpty()) {

                // The whole file is decoded only to check that it is a readable image. A null
                // bitmap shows a toast and leaves any earlier selection unchanged.
                val bitmap = attachments.first()?.filePath?.let { BitmapFactory.decodeFile(it) }
                if (bitmap == null) {
                    Toast.makeText(context, "invalid image", Toast.LENGTH_SHORT).show()
                    return
                }

                showImage(attachments.first())
            }
        }
    }

    /**
     * The bitmap and URI are ignored: the model is built from the file alone, with no decode check
     * like the gallery path.
     */
    val onCameraImagePickedUp = OnSelectImageCamListener { bitmap, file, photoURI ->
        showImage(AttachmentModel(file))
    }

    /**
     * The model is stored before the callback runs, so the callback can already call
     * getSelectedImagePath or getSelectedImageBase64.
     */
    private fun showImage(attachmentModel: AttachmentModel) {
        selectedAttachmentModel = attachmentModel
        onImageSelectedAttachmentModelCallback?.invoke(
            attachmentModel
        )
        imageView?.setImageURI(attachmentModel.fileUri)
    }

    fun getSelectedImagePath(): String? {
        return selectedAttachmentModel?.file?.absolutePath
    }


    fun getSelectedImageBase64(): String? {

        // The image is re-read from disk on each call, so a file deleted after the pick yields
        // null.
        return convertFilePathToBase64(selectedAttachmentModel?.file?.absolutePath)
    }

    companion object {
        /**
         * The file is decoded to a bitmap and handed to finalEncodeToBase64. The result is null
         * whenever decoding gives no bitmap.
         */
        fun convertFilePathToBase64(filePath: String?): String? {
            val uriBitmap = BitmapFactory.decodeFile(filePath)
            return if (uriBitmap != null) {
                finalEncodeToBase64(uriBitmap)
            } else
                null
        }
    }
}
