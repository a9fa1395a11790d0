package com.telbetia.basecore.data.utils.images

import com.telbetia.basecore.App
import com.telbetia.basecore.data.utils.BaseUrlTypes

/**
 * Call-time forms of the image base urls in ImageUrlUtils.kt: each call reads App's image base
 * url and flavor again, so a url asked for after the environment changed follows it. In
 * production the service name is formatted into the base url, otherwise it is appended as a path
 * segment.
 */
fun getImageOrderingURL(): String = serviceImageUrl(BaseUrlTypes.ORDERING.value)

fun getImageComplaintProposalUrl(): String = serviceImageUrl(BaseUrlTypes.COMPLAINT_PROPOSAL.value)

fun getImageIdentityURL(): String = serviceImageUrl(BaseUrlTypes.IDENTITY.value)

fun getImageCatalogUrl(): String = serviceImageUrl(BaseUrlTypes.CATALOG.value)

fun getImageBankUrl(): String = serviceImageUrl(BaseUrlTypes.BANK.value)

fun getImageLogisticsUrl(): String = serviceImageUrl(BaseUrlTypes.LOGISTICS.value)

fun getImageComplaintUrl(): String = serviceImageUrl(BaseUrlTypes.COMPLAINT.value)

private fun serviceImageUrl(service: String): String {
    val base = App.appInstance?.imageBaseUrl ?: ""
    return if (isProd()) {
        try {
            base.format(service)
        } catch (e: Exception) {
            base
        }
    } else "$base$service/"
}
