package com.galmevex.nashmi.courier.presentation.utiles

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
