/*
 * Parcelable region with an id, a name and its cities, so it can be passed in a Bundle or Intent.
 */
package com.telbetia.auth.data.models.responses.courierrelated

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Region(
    var cities: List<City>?,
    var id: Int,
    var name: String?
) : Parcelable
