package telbetia.finance.donationLib.data.dto

import com.telbetia.basecore.data.utils.localization.LocalizedName

/**
 * The donation partner as described in the CDN's DonationJson file: texts and images in Arabic and
 * English, and the amounts a donation must stay between.
 */
class DonationPartnerDto(
    val partnerId: String? = null,
    val name: LocalizedName? = null,
    val title: LocalizedName? = null,
    val description: LocalizedName? = null,
    val logoUrl: LocalizedName? = null,
    val bannerUrl: LocalizedName? = null,
    val coverUrl: LocalizedName? = null,
    val minAmount: Int? = null,
    val maxAmount: Int? = null,
)
