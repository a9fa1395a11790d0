/*
 * Holds one courier reward record: Gson fills the annotated fields from the JSON keys of the same
 * names, and the unannotated mutable fields carry display state, such as colors, formatted text,
 * progress and popup flags, which stays null or false until assigned.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable and has a default, so the three popup flags start as false, and equals
 * and hashCode compare the UI fields along with the server fields because all of them sit in the
 * constructor.
 */
data class CourierRewardItem(
    @SerializedName("id") var id: String? = null,
    @SerializedName("rewardsDate") var rewardsDate: String? = null,
    @SerializedName("amount") var amount: Float? = null,
    @SerializedName("orderCountPerDay") var  orderCountPerDay: Int?   = null,
    @SerializedName("achievedOrderCount") var  achievedOrderCount: Int?   = null,
    @SerializedName("policyTypeId") var  policyTypeId: Int?   = null,
    @SerializedName("status") var  status: Int?   = null,
    @SerializedName("validPeriod") var  validPeriod: Int?   = null,

    //UI
    var backGroundColor: Int? = null,
    var rewardTitleText: Int? = null,
    var rewardFormattedDate: String? = null,
    var rewardProgressValue: Int? = null,
    var rewardReminderTime: String? = null,
    var progressPercentage: Int? = null,
    var showAchievedRewardPopup: Boolean? = false,
    var showTranslatedRewardPopup: Boolean? = false,
    var showNewRewardPopup: Boolean? = false,
    var statuesText: Int? = null,
    var statuesTextColor: Int? = null,

    )
