/*
 * Carries the donation-partner list reply; response defaults to an empty list but can be null.
 */
package telbetia.finance.donationLib.data.dto

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class DonationPartnersResponse(
    @SerializedName("response")
    var response: List<DonationPartnerApiModel>? = listOf()
) : AppBaseResponse()
