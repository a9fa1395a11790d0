/*
 * Carries a nullable list of rating tags on top of AppBaseResponse; each tag holds an id, rate
 * value, rating type and text.
 */
package com.telbetia.rating.data.models.response

import android.os.Parcel
import android.os.Parcelable
import com.telbetia.network.AppBaseResponse
import kotlinx.parcelize.Parcelize

class RateTagsResponse : AppBaseResponse() {
    var response: List<RateTag>? = null

    @Parcelize
    data class RateTag(
        val id: String,
        val rateValue: Int,
        val ratingType: Int,
        val text: Text,
    ) : Parcelable

    @Parcelize
    data class Text(
        val ar: String,
        val en: String,
    ) : Parcelable
}
