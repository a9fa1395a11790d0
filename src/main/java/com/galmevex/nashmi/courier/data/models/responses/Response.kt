/*
 * Gson model of one item with an id, a general type, two name fields and an active flag. Every
 * field is nullable, so any of them may be missing from the JSON.
 */
package com.galmevex.nashmi.courier.data.models.responses

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("generalType") val generalType: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("nameAr") val nameAr: String?,
    @SerializedName("nameEn") val nameEn: String?,
    @SerializedName("isActive") val isActive: Boolean?,
)
