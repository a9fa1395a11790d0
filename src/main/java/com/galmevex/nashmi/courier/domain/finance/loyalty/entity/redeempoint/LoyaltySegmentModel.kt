/*
 * Describes one loyalty segment by id, a telbetiaPoints string and an integer value.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltySegmentModel(

    val id: String,

    val telbetiaPoints: String,

    val value: Int

) : Parcelable
