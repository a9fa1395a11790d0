package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.telbetia.basecore.data.utils.images.getImageCatalogUrl
import com.telbetia.basecore.data.utils.images.getImageOrderingURL

fun handleImageUrl(imageUrl:String?) :String? {
    var imgUrl = imageUrl
    // Checked in order, so a path containing both "OrderItemsImages" and "ProductImages" gets the
    // ordering base URL.
    when {
        imageUrl != null && imageUrl.contains("OrderItemsImages") -> {
            imgUrl =  getImageOrderingURL() + imageUrl
        }
        imageUrl != null && (imageUrl.contains("ProductImages") || imageUrl.contains("ItemImages")) -> {
            imgUrl =  getImageCatalogUrl() + imageUrl
        }
    }
    // Null returns null. A path matching neither case comes back unchanged.
    return imgUrl
}

/**
 * Loads a URL or an image file path into imageView (basecore's setImage); placeholderRes, when
 * given, is shown first and stays when there is nothing to load.
 */
fun setImage(imgPath: String?, imageView: ImageView, context: Context, @DrawableRes placeholderRes: Int? = null) {
    placeholderRes?.let { imageView.setImageResource(it) }
    com.telbetia.basecore.data.utils.images.setImage(imgPath, imageView, context)
}

fun String?.setImage(imageView: ImageView, context: Context) = setImage(this, imageView, context)
