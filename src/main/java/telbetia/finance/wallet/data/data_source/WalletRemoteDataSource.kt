/*
 * Wraps each WalletServices call in remoteDataLayerOf and runs it, so every method suspends and
 * returns that endpoint's result as a NetworkResource of the matching type. The class holds no
 * state besides the injected service and needs no call order. Each method maps to exactly one
 * service call, and only the banks list adds a fixed query.
 */
package telbetia.finance.wallet.data.data_source

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf

import java.util.HashMap

import javax.inject.Inject

import telbetia.finance.wallet.data.api_services.WalletServices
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

class WalletRemoteDataSource @Inject constructor(private val apiService: WalletServices) {

    suspend fun getAvailableClaims(): NetworkResource<AvailableClaimsResponse>  =
        remoteDataLayerOf { apiService.getAvailableClaims() }.run()

    /**
     * PageIndex and PageSize go to the service unchanged and in that order, with no range check
     * here.
     */
    suspend fun getBankAccount(PageIndex: Int,PageSize: Int): NetworkResource<BankAccountsResponse>  =
        remoteDataLayerOf { apiService.getBankAccount(PageIndex,PageSize) }.run()

    suspend fun setPrimaryBankAccount(request: SetBankAccAsPrimaryModel):NetworkResource<MakeBankAsPrimaryResponse> =
        remoteDataLayerOf {
            apiService.setPrimaryBankAccount(request)
        }.run()

    /**
     * Deletion takes the same SetBankAccAsPrimaryModel and returns the same response type as
     * setPrimaryBankAccount; only the service call differs.
     */
    suspend fun deleteBankAccount(request: SetBankAccAsPrimaryModel):NetworkResource<MakeBankAsPrimaryResponse> =
        remoteDataLayerOf {
            apiService.deleteBankAccount(request)
        }.run()

    suspend fun makeClaimMoneyRequest(request: UserClaimRequest):NetworkResource<GetUserClaimResponse> =
        remoteDataLayerOf {
            apiService.makeClaimMoneyRequest(request)
        }.run()

    suspend fun createBankAccount(request: CreateBankAccountRequest): NetworkResource<CreateBankAccountResponse> =
        remoteDataLayerOf { apiService.createBankAccount(request) }.run()

    suspend fun getActiveBanksList(): NetworkResource<GetActiveBanksList> =
        remoteDataLayerOf {
            // A fresh map is built on every call so that isActive=true is always sent, and the
            // banks list is never requested unfiltered from here.
            apiService.getBanksList(HashMap<String, Any>().apply {
                put("isActive", true)
            })
        }.run()
    /**
     * Unlike the banks list, currencies are requested with no arguments, so any filtering is left
     * to the service.
     */
    suspend fun getActiveCurrenciesList(): NetworkResource<GetActiveCurrenciesList> =
        remoteDataLayerOf {
            apiService.getActiveCurrencies()
        }.run()

}
