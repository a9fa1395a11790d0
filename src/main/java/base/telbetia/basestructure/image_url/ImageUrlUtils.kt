/*
 * Builds full image URLs from paths returned by the backend. The per-service base URLs are
 * top-level values. The flavor is read once, on first access to any of them, so a later flavor
 * change does not update them. In prod, the configured base is a pattern filled with the service
 * name. Otherwise, the service name and a slash are appended.
 */
package base.telbetia.basestructure.image_url

import android.webkit.URLUtil

import base.telbetia.basestructure.NetworkConstants
import base.telbetia.basestructure.base.FlavorType
import base.telbetia.basestructure.base.authentication.config.DebugEnvPrefs

val imageBaseUrl = NetworkConstants.imageBaseUrl

/**
 * Example outside prod: a base of "B/" gives "B/ordering/".
 */
val imageOrderingURL = if (isProd())
    handleImageProdUrl(BaseUrlTypes.ORDERING.value)
else
    "${imageBaseUrl}${BaseUrlTypes.ORDERING.value}/"

val imageIdentityURL = if (isProd())
    handleImageProdUrl(service = BaseUrlTypes.IDENTITY.value)
else
    "${imageBaseUrl}${BaseUrlTypes.IDENTITY.value}/"

val imageCatalogUrl = if (isProd())
    handleImageProdUrl(BaseUrlTypes.CATALOG.value)
else
    "${imageBaseUrl}${BaseUrlTypes.CATALOG.value}/"

val imageComplaintUrl = if (isProd())
    handleImageProdUrl(BaseUrlTypes.COMPLAINT.value)
else
    "${imageBaseUrl}${BaseUrlTypes.COMPLAINT.value}/"



/**
 * Checks run in order and ignore case, so a path containing both OrderItemsImages and
 * ProductImages gets the ordering base.
 */
fun handleImageUrl(imageUrl: String?) = when {
    imageUrl?.contains(
        "OrderItemsImages",
        true
    ) == true -> {
        imageOrderingURL + imageUrl
    }
    imageUrl?.contains(
        "ProductImages",
        true
    ) == true -> {
        imageCatalogUrl + imageUrl
    }
    imageUrl?.contains(
        "UsersProfileImages",
        true
    ) == true || imageUrl?.contains("StoreLogoImages", true) == true ||
            imageUrl?.contains("UsersProfileImages", true) == true -> {
        imageIdentityURL + imageUrl
    }
    // A path that matches no service marker and is not already a valid URL gets the plain base. A
    // valid URL is returned unchanged.
    !URLUtil.isValidUrl(imageUrl) -> NetworkConstants.imageBaseUrl + imageUrl
    else -> imageUrl
}

fun isProd(): Boolean {
    return DebugEnvPrefs.getFlavorEnv() == FlavorType.PROD.value
}


// In prod the base url is a format pattern that takes the service name
fun handleImageProdUrl(service: String): String {
    // If formatting throws, for example on a malformed pattern, the unformatted base is returned
    // instead of the error propagating.
    return try {
        String.format(imageBaseUrl, service)
    } catch (e : Exception){
        imageBaseUrl
    }
}
