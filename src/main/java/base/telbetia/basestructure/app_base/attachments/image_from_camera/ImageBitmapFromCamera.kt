/*
 * Decodes the full camera photo into a Bitmap, hands it to an OnTakeBitmapPhotoListener, then
 * deletes the temp file. Capture and file creation come from ImageFileFromCamera; this subclass
 * only replaces the result step and passes null as the parent's listener.
 */
package base.telbetia.basestructure.App_base.attachments.image_from_camera

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Environment

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ImageBitmapFromCamera : ImageFileFromCamera
{
    private var onTakePhotoListener: OnTakeBitmapPhotoListener?

    constructor(activity: AppCompatActivity, isMulti : Boolean = false, onTakePhotoListener: OnTakeBitmapPhotoListener? = null, externalDirPath: String = Environment.DIRECTORY_PICTURES) : super(activity, isMulti, null, externalDirPath)
    {
        this.onTakePhotoListener = onTakePhotoListener
    }

    constructor(fragment: Fragment?, isMulti : Boolean = false, onTakePhotoListener: OnTakeBitmapPhotoListener? = null, externalDirPath: String = Environment.DIRECTORY_PICTURES) : super(fragment, isMulti, null, externalDirPath)
    {
        this.onTakePhotoListener = onTakePhotoListener
    }

    override fun onActivityResultCallBack(data: Intent?) {
        val bitmap = BitmapFactory.decodeFile(currentPhotoPath)
        onTakePhotoListener?.OnTakePhoto(bitmap)
        // Deletion runs after the callback, so the listener must keep the Bitmap itself;
        // currentPhotoPath points to a deleted file afterwards.
        deleteImageFile()
    }
}
