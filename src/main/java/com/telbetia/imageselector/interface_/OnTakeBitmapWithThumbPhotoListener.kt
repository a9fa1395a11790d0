/*
 * Callback that receives a photo bitmap and its thumbnail, both nullable.
 */
package com.telbetia.imageselector.interface_

import android.graphics.Bitmap

interface OnTakeBitmapWithThumbPhotoListener
{
    fun onTakePhoto(image : Bitmap?,imageThumb : Bitmap?)
}
