/*
 * Works like the plain bitmap variant, but also builds a thumbnail and passes both bitmaps to an
 * OnTakeBitmapWithThumbPhotoListener before removing the temp file. The thumbnail sizes default to
 * ImageFileFromCamUtils.THUMBSIZE and are stored in thumbWidth and thumbHeight by the parent
 * constructor.
 */
package base.telbetia.basestructure.App_base.attachments.image_from_camera

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ImageBitmapWithThumbFromCamera : ImageFileFromCamera
{
    private var onTakePhotoListener: OnTakeBitmapWithThumbPhotoListener?

    constructor(
        activity: AppCompatActivity,isMulti : Boolean = false,
        onTakePhotoListener: OnTakeBitmapWithThumbPhotoListener? = null,
        externalDirPath: String = Environment.DIRECTORY_PICTURES,
        thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE,
        thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE
    ) : super(activity,isMulti, null, externalDirPath,thumbWidth,thumbHeight)
    {
        this.onTakePhotoListener = onTakePhotoListener
    }

    constructor(fragment: Fragment?,isMulti : Boolean = false,
                onTakePhotoListener: OnTakeBitmapWithThumbPhotoListener? = null,
                externalDirPath: String = Environment.DIRECTORY_PICTURES,
                thumbWidth: Int = ImageFileFromCamUtils.THUMBSIZE,
                thumbHeight: Int = ImageFileFromCamUtils.THUMBSIZE) : super(fragment,isMulti
        ,null, externalDirPath, thumbWidth, thumbHeight)
    {
        this.onTakePhotoListener = onTakePhotoListener
    }

    override fun onActivityResultCallBack(data: Intent?) {
        // decodeFile yields null if the file cannot be decoded, so the listener has to accept a
        // null image.
        val bitmap = BitmapFactory.decodeFile(currentPhotoPath)
        // The file is decoded a second time for the thumbnail. With default sizes, a 4000x3000
        // photo becomes a 200x200 center-cropped bitmap. A null path skips this and gives a null
        // thumbnail.
        val thumbBitmap: Bitmap? = currentPhotoPath?.let { ImageFileFromCamUtils.getThumbnailBitmap(it,thumbWidth,thumbHeight) }

        onTakePhotoListener?.OnTakePhoto(bitmap,thumbBitmap)
        // Runs after the callback, so the listener must not rely on the file still existing.
        deleteImageFile()
    }
}
