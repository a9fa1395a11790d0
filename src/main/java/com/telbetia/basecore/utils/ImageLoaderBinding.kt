/*
 * Lets data binding layouts load images into an ImageView through attributes such as imageUrl,
 * with each adapter forwarding to ImageLoader. The two imageUrl adapters differ only in how the
 * error and placeholder images are given: one takes Drawables, the other takes resource ids and
 * resolves them through the view's context.
 */
package com.telbetia.basecore.utils

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.telbetia.basecore.data.utils.images.ImageLoader

object ImageLoaderBinding {

    @JvmStatic
    @BindingAdapter("imageUri")
    fun loadImageUri(view: ImageView, uri: Uri?) {
        ImageLoader.loadImageUri(view, uri)
    }


    @JvmStatic
    @Synchronized
    @BindingAdapter("imageUrl", "error", "placeholder", "isProgress", requireAll = false)
    fun loadImageUrl(view: ImageView?, url: String?, error: Drawable? = null, placeholder: Drawable? = null, isProgress: Boolean = true) {
        ImageLoader.loadImageUrl(view, url, error, placeholder, isProgress)
    }

    @JvmStatic
    @Synchronized
    @BindingAdapter("imageUrl", "errorRes", "placeholderRes", "isProgress", requireAll = false)
    fun loadImageUrlv2(view: ImageView?, url: String?,  error: Int? = null, placeholder: Int? = null, isProgress: Boolean = true) {
      // Returns early on a null view, since its context is needed to resolve the resource ids.
      view?:return

        // A null id gives a null drawable rather than a lookup.
        ImageLoader.loadImageUrl(view, url, error?.let { ContextCompat.getDrawable(view.context, it) }, placeholder?.let { ContextCompat.getDrawable(view.context, it) }, isProgress)
    }

    @JvmStatic
    @BindingAdapter("imageDrawable")
    fun loadImageDrawable(view: ImageView, drawableId: Int) {
        ImageLoader.loadDrawable(view, drawableId)
    }
}
