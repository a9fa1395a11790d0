/*
 * Groups loyalty segments into active and not-active lists.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Both lists are nullable but default to empty lists; Parcelable works because LoyaltySegmentModel
 * is Parcelable.
 */
@Parcelize
data class LoyaltySegmentsModel(

    val activeSegments: List<LoyaltySegmentModel>? = listOf(),

    val notActiveSegments: List<LoyaltySegmentModel>? = listOf()
):Parcelable
