package base.telbetia.basestructure.App_base.attachments.image_from_camera

import android.graphics.Bitmap
import android.net.Uri

import java.io.File

interface OnSelectImageCamListener{
    /**
     * Any argument may be null when capture, decoding or saving failed.
     */
    fun OnTakePhoto(thumbBitmap: Bitmap?, photoFile: File?, photoUri: Uri?)
}
