package com.telbetia.basecore.data.utils.images

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide

/**
 * Glide loads into image views: a url with error and placeholder drawables (a spinning progress
 * drawable as placeholder when isProgress), a content uri, or a drawable resource.
 */
object ImageLoader {

    fun loadImageUri(view: ImageView, uri: Uri?) {
        Glide.with(view.context).load(uri).into(view)
    }

    fun loadImageUrl(
        view: ImageView?,
        url: String?,
        error: Drawable? = null,
        placeholder: Drawable? = null,
        isProgress: Boolean = true
    ) {
        view ?: return
        val progress = if (isProgress) CircularProgressDrawable(view.context).apply {
            strokeWidth = 5f
            centerRadius = 30f
            start()
        } else null
        Glide.with(view.context)
            .load(url)
            .placeholder(progress ?: placeholder)
            .error(error ?: placeholder)
            .into(view)
    }

    fun loadImage(url: String?, error: Drawable?, view: ImageView) {
        loadImageUrl(view, url, error, null, true)
    }

    fun loadDrawable(view: ImageView, drawableId: Int) {
        Glide.with(view.context).load(drawableId).into(view)
    }
}
