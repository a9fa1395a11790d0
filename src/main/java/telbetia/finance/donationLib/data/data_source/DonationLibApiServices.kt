/*
 * Declares the Retrofit endpoints for donations: a GET that loads the partner list and a POST that
 * checks an amount against a partner, both suspending and returning parsed response DTOs.
 */
package telbetia.finance.donationLib.data.data_source

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import telbetia.finance.donationLib.data.dto.DonationPartnersResponse
import telbetia.finance.donationLib.data.dto.validateDonationResponse.ValidateDonationResponse

interface DonationLibApiServices {

    @GET(V3P2_DONATION_PARTNER)
    suspend fun getDonationPartnersAsync(): DonationPartnersResponse

    @POST(DONATION_PARTNERS_VALIDATION)
    suspend fun validateDonationAmount(@Query("PartnerId")partnerId:String?,
                                        @Query("Amount") amount: Double?): ValidateDonationResponse

    companion object {
        private const val V3P2_DONATION_PARTNER = "identity/api/3.2/Account/DonationPartners"
        private const val DONATION_PARTNERS_VALIDATION = "payments/api/1/PaymentSetting/ValidateDonationAmount"

    }
}
