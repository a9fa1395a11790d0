/*
 * Callback that receives one captured photo as a non-null Bitmap.
 */
package com.telbetia.imageselector.interface_

import android.graphics.Bitmap

interface OnTakeBitmapPhotoListener
{
    fun onTakePhoto(image : Bitmap)
}
