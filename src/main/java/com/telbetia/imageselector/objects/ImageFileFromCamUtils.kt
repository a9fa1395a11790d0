/*
 * Decodes an image file, then scales and center-crops it with ThumbnailUtils.extractThumbnail, to
 * THUMBSIZE by THUMBSIZE unless other sizes are given.
 */
package com.telbetia.imageselector.objects

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils

import kotlin.jvm.JvmStatic

object ImageFileFromCamUtils {

    val THUMBSIZE = 200

    @JvmStatic
    fun getThumbnailBitmap(path: String,thumbWidth: Int = THUMBSIZE,thumbHeight: Int = THUMBSIZE): Bitmap? = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path),thumbWidth,thumbHeight)
}
