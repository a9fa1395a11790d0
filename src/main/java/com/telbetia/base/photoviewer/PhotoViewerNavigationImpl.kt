package com.telbetia.base.photoviewer

import android.content.Context
import com.telbetia.basenavigation.PhotoViewerNavigation

/**
 * Opens PhotoViewActivity on the given image URL.
 */
class PhotoViewerNavigationImpl : PhotoViewerNavigation {
    override fun start(context: Context, url: String) {
        PhotoViewActivity.start(context, url)
    }
}
