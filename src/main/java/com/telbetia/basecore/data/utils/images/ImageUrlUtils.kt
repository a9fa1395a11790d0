package com.telbetia.basecore.data.utils.images

import android.webkit.URLUtil
import com.telbetia.basecore.App
import com.telbetia.basecore.data.utils.BaseUrlTypes
import com.telbetia.basecore.data.utils.FlavorType

/***
 * Base urls for images of each service.
 * In production the service name is formatted into the image base url,
 * otherwise it is appended to it as a path segment.
 ***/
val imageBaseUrl = App.appInstance?.imageBaseUrl ?: ""
/**
 * Top-level values are computed once, on first access to this file, so a base url or flavor set on
 * App after that is not picked up; a null App leaves them built from an empty base.
 */
val imageOrderingURL =
    if (isProd()) handleImageProdUrl(BaseUrlTypes.ORDERING.value) else imageBaseUrl + BaseUrlTypes.ORDERING.value + "/"
val imageComplaintProposalUrl =
    if (isProd()) handleImageProdUrl(BaseUrlTypes.COMPLAINT_PROPOSAL.value) else imageBaseUrl + BaseUrlTypes.COMPLAINT_PROPOSAL.value + "/"
val imageIdentityURL =
    if (isProd()) handleImageProdUrl(BaseUrlTypes.IDENTITY.value) else imageBaseUrl + BaseUrlTypes.IDENTITY.value + "/"
val imageCatalogUrl =
    if (isProd()) handleImageProdUrl(BaseUrlTypes.CATALOG.value) else imageBaseUrl + BaseUrlTypes.CATALOG.value + "/"
val imageBankUrl =
    if (isProd()) handleImageProdUrl(BaseUrlTypes.BANK.value) else imageBaseUrl + BaseUrlTypes.BANK.value + "/"
val imageLogisticsUrl =
    if (isProd()) handleImageProdUrl(BaseUrlTypes.LOGISTICS.value) else imageBaseUrl + BaseUrlTypes.LOGISTICS.value + "/"
val imageComplaintUrl =
    if (isProd()) handleImageProdUrl(BaseUrlTypes.COMPLAINT.value) else imageBaseUrl + BaseUrlTypes.COMPLAINT.value + "/"

fun handleImageUrl(imageUrl: String?): String? {
    return when {
        /*
               Relative image paths are prefixed with the base url of the service they belong to,
               valid urls are kept as they are,
               anything else is prefixed with the image base url.
           */

        // service specific paths
        imageUrl != null && imageUrl.contains("OrderItemsImages", ignoreCase = true) -> "$imageOrderingURL$imageUrl"
        // Folder checks run before the full-url check and match any case-insensitive substring, so
        // absolute urls containing these names are prefixed too, and the first matching name
        // decides the service.
        imageUrl != null && imageUrl.contains("ProductImages", ignoreCase = true) -> "$imageCatalogUrl$imageUrl"
        imageUrl != null && imageUrl.contains("UsersProfileImages", ignoreCase = true) -> "$imageIdentityURL$imageUrl"
        imageUrl != null && imageUrl.contains("StoreLogoImages", ignoreCase = true) -> "$imageIdentityURL$imageUrl"
        imageUrl != null && imageUrl.contains("UsersProfileImages", ignoreCase = true) -> "$imageIdentityURL$imageUrl"

        // already a full url
        URLUtil.isValidUrl(imageUrl) -> imageUrl

        else -> "${App.appInstance?.imageBaseUrl ?: ""}$imageUrl"
    }
}

fun isProd() = App.appInstance?.getFlavorType() == FlavorType.PROD.value

fun handleImageProdUrl(service: String): String {
    return try {
        // The service fills the base's format placeholder; a base without placeholders comes back
        // unchanged.
        imageBaseUrl.format(service)
    } catch (e: Exception) {
        // A malformed format pattern falls back to the bare base url.
        imageBaseUrl
    }
}
