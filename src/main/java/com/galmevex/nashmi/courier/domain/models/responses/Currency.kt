/*
 * Mutable currency model that @Parcelize makes Parcelable, so it can travel between Android
 * components inside a Bundle.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Currency(
    var id: String = "",
    var isActivee: Boolean = false,
    var name: String = ""
) : Parcelable
