/*
 * Data binding adapters that let layout attributes load an image into an ImageView, passing each
 * value straight to ImageLoader.
 */
package base.telbetia.basestructure.binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import base.telbetia.basestructure.utils.ImageLoader

import kotlin.jvm.JvmStatic

object ImageLoaderBinding {

    @BindingAdapter("imageUri")
    @JvmStatic
    fun loadImageUri(view: ImageView, uri: Uri?) {
        ImageLoader.loadImageUri(view,uri)
    }

    @BindingAdapter("imageUrl", "error" , "placeholder" , "isProgress")
    @JvmStatic
    @Synchronized
    fun loadImageUrl(view: ImageView, url: String? , error: Drawable? = null ,
    placeholder: Drawable? = null , isProgress: Boolean = true) {
        ImageLoader.loadImageUrl(view,url,error,placeholder,isProgress)
    }

    @BindingAdapter("imageDrawable")
    @JvmStatic
    fun loadImageDrawable(view: ImageView,drawableId: Int) {
        ImageLoader.loadDrawable(view,drawableId)
    }
}
