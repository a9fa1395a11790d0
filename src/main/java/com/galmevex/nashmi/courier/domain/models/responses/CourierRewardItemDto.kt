/*
 * Gson fills this mutable holder from one reward record in JSON, matching each property to the key
 * in its @SerializedName annotation. The nested driverRewardSegments list is read into
 * RewardSegmentItem objects.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists. A key missing from the JSON
 * therefore leaves amount at 0.0f and every other field null.
 */
data class CourierRewardItemDto(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("rewardsDate")
    var rewardsDate: String?=null,
    @SerializedName("amount")
    var amount: Float? =0.0f,
    @SerializedName("orderCountPerDay")
    var orderCountPerDay:Int?=null,
    @SerializedName("achievedOrderCount")
    var achievedOrderCount: Int?=null,
    @SerializedName("policyTypeId")
    var policyTypeId: Int?=null,
    @SerializedName("status")
    var status: Int?=null,
    @SerializedName("validPeriod")
    var validPeriod: Int?=null,
    @SerializedName("welcomedRewardStatus")
    var welcomedRewardStatus:Int?=null,
    @SerializedName("welcomedRewardId")
    var welcomedRewardId: String?=null,
    @SerializedName("driverRewardSegments")
    var driverRewardSegments: List<RewardSegmentItem>?=null)
