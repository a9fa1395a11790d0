package com.telbetia.imageselector.imagecamera

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Environment

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.telbetia.imageselector.interface_.OnTakeBitmapPhotoListener

/**
 * get image from camera and return it in onTakePhoto of the listener
 * call startActivityForResult(intent) with intent retrieve from createIntent of this object
 * call onActivityResultCallBack() with data from returned activity
 */
class ImageBitmapFromCamera : ImageFileFromCamera {
    private var onTakePhotoListener: OnTakeBitmapPhotoListener? = null

    override fun onActivityResultCallBack(intent: Intent?) {
        // currentPhotoPath is set by createImageFile during createIntent. If the file holds no
        // decodable image, the listener receives a null bitmap.
        val bitmap = BitmapFactory.decodeFile(currentPhotoPath)
        if (onTakePhotoListener != null) {
            onTakePhotoListener?.let { it.onTakePhoto(bitmap) }
        }
        // The bitmap is already in memory, so the camera file is deleted only after the listener
        // has returned.
        deleteImageFile()
    }

    constructor(
        activity: AppCompatActivity,
        isMulti: Boolean = false,
        onTakePhotoListener: OnTakeBitmapPhotoListener? = null,
        externalDirPath:String  = Environment.DIRECTORY_PICTURES
    ) : super(activity, isMulti,null, externalDirPath) {
        this.onTakePhotoListener = onTakePhotoListener
    }

    constructor(
        fragment: Fragment?,
        isMulti: Boolean = false,
        onTakePhotoListener: OnTakeBitmapPhotoListener? = null,
        externalDirPath:String  = Environment.DIRECTORY_PICTURES
    ) : super(fragment, isMulti,null, externalDirPath) {
        this.onTakePhotoListener = onTakePhotoListener
    }

}
