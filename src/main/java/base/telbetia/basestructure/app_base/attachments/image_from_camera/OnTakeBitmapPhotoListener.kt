package base.telbetia.basestructure.App_base.attachments.image_from_camera

import android.graphics.Bitmap

interface OnTakeBitmapPhotoListener
{
    // Called before the temporary file is deleted; the bitmap is the only copy kept.
    fun OnTakePhoto(image : Bitmap)
}
