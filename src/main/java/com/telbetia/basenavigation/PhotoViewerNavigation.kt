/*
 * Declares one entry point that opens a photo given its URL.
 */
package com.telbetia.basenavigation

import android.content.Context

interface PhotoViewerNavigation {
    fun start(context: Context, url: String)
}
