package base.telbetia.basestructure.App_base.attachments.image_from_camera

import android.graphics.Bitmap

interface OnTakeBitmapWithThumbPhotoListener
{
    // image is the full-size photo and imageThumb a scaled copy; either is null if decoding
    // failed.
    fun OnTakePhoto(image : Bitmap?,imageThumb : Bitmap?)
}
