package com.telbetia.imageselector.imagecamera

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Environment

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.telbetia.imageselector.interface_.OnTakeBitmapWithThumbPhotoListener
import com.telbetia.imageselector.objects.ImageFileFromCamUtils

/**
 * get image from camera and return it with its thumb in onTakePhoto of the listener
 * call startActivityForResult(intent) with intent retrieve from createIntent of this object
 * call onActivityResultCallBack() with data from returned activity
 */
class ImageBitmapWithThumbFromCamera : ImageFileFromCamera {
    private var onTakePhotoListener: OnTakeBitmapWithThumbPhotoListener? = null

    /**
     * return image and thumb of camera file
     * thumb size is thumbWidth x thumbHeight
     */
    override fun onActivityResultCallBack(intent: Intent?) {
        // Full-size decode of the camera output. It is null if the file holds no decodable image.
        val bitmap = BitmapFactory.decodeFile(currentPhotoPath)
        // The thumb is null when no file was created. Its size is thumbWidth x thumbHeight from
        // the constructor, and both default to THUMBSIZE.
        val thumb = currentPhotoPath?.let {
            ImageFileFromCamUtils.getThumbnailBitmap(it, thumbWidth, thumbHeight)
        }

        if (onTakePhotoListener != null) {
            onTakePhotoListener?.let { it.onTakePhoto(bitmap, thumb) }
        }

        // Both decodes above read the file from disk, so deletion has to come after them. If it
        // moved earlier, both values would be null.
        deleteImageFile()
    }

    constructor(
        activity: AppCompatActivity,
        isMulti: Boolean = false,
        onTakePhotoListener: OnTakeBitmapWithThumbPhotoListener? = null,
        externalDirPath: String = Environment.DIRECTORY_PICTURES,
        thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE,
        thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE
    ) : super(
        activity,
        isMulti,
        externalDirPath = externalDirPath,
        thumbWidth = thumbWidth,
        thumbHeight = thumbHeight
    ) {
        this.onTakePhotoListener = onTakePhotoListener
    }

    constructor(
        fragment: Fragment?,
        isMulti: Boolean = false,
        onTakePhotoListener: OnTakeBitmapWithThumbPhotoListener? = null,
        externalDirPath: String = Environment.DIRECTORY_PICTURES,
        thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE,
        thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE
    ) : super(
        fragment,
        isMulti,
        externalDirPath = externalDirPath,
        thumbWidth = thumbWidth,
        thumbHeight = thumbHeight
    ) {
        this.onTakePhotoListener = onTakePhotoListener
    }

}
