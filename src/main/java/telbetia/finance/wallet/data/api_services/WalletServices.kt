/*
 * Retrofit interface for the wallet's payment endpoints: banks, currencies, bank accounts and
 * balance claims. Paths are relative to the configured base URL. As suspend functions, calls
 * return the parsed body on success and throw HttpException on non-2xx responses.
 */
package telbetia.finance.wallet.data.api_services

import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import telbetia.finance.wallet.data.dto.AvailableClaimsResponse
import telbetia.finance.wallet.domain.models.BankAccountsResponse
import telbetia.finance.wallet.domain.models.MakeBankAsPrimaryResponse
import telbetia.finance.wallet.domain.models.SetBankAccAsPrimaryModel
import telbetia.finance.wallet.domain.models.UserClaimRequest
import telbetia.finance.wallet.domain.models.responses.CreateBankAccountRequest
import telbetia.finance.wallet.domain.models.responses.CreateBankAccountResponse
import telbetia.finance.wallet.domain.models.responses.GetActiveBanksList
import telbetia.finance.wallet.domain.models.responses.GetActiveCurrenciesList
import telbetia.lib.wallet.domain.entity.responses.GetUserClaimResponse

interface WalletServices {

    /**
     * Each map entry becomes a query parameter; an empty map sends none.
     */
    @GET("payments/api/1/Bank/All")
    suspend fun getBanksList(@QueryMap map: HashMap<String, Any>): GetActiveBanksList

    @GET("payments/api/1/Currency/GetActive")
    suspend fun getActiveCurrencies(): GetActiveCurrenciesList

    @POST("payments/api/1/BankAccount")
    suspend fun createBankAccount(@Body request: CreateBankAccountRequest): CreateBankAccountResponse

    /**
     * Callers that omit arguments get page 1 with up to 10000 items, which in effect is the whole
     * list in one page.
     */
    @GET("payments/api/1/BankAccount/page")
    suspend fun getBankAccount(
        @Query("PageIndex") pageIndex: Int = 1,
        @Query("PageSize") pageSize: Int = 10000
    ): BankAccountsResponse

    /**
     * This path uses version segment 1.0 where most routes use 1, and it must match the server
     * exactly.
     */
    @POST("payments/api/1.0/BankAccount/setAsPrimary")
    suspend fun setPrimaryBankAccount(@Body request: SetBankAccAsPrimaryModel): MakeBankAsPrimaryResponse

    @POST("payments/api/1/BalanceClaim/UserClaimRequest")
    suspend fun makeClaimMoneyRequest(@Body request: UserClaimRequest): GetUserClaimResponse

    @GET("payments/api/1/PaymentSetting/ClaimRequestType")
    suspend fun getAvailableClaims(): AvailableClaimsResponse

    @HTTP(path = "payments/api/1.0/BankAccount", method = "DELETE", hasBody = true)
    suspend fun deleteBankAccount(@Body request: SetBankAccAsPrimaryModel): MakeBankAsPrimaryResponse
}
