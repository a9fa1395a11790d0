/*
 * Receives a thumbnail, the photo file and its URI, any of which may be null.
 */
package com.telbetia.imageselector.interface_

import android.graphics.Bitmap
import android.net.Uri

import java.io.File

fun interface OnSelectImageCamListener{
    fun onTakePhoto(thumbBitmap: Bitmap?, photoFile: File?, photoUri: Uri?)
}
