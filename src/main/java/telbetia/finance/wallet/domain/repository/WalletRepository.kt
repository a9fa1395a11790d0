/*
 * Declares the wallet's data operations as suspend functions that each wrap their result in a
 * NetworkResource, so callers check the status before reading data. The use cases page through
 * getBankAccount, call claimMoney after a withdraw check, and wrap createBankAccount in a flow
 * that emits loading first.
 */
package telbetia.finance.wallet.domain.repository

import com.telbetia.network.NetworkResource
import telbetia.finance.wallet.data.dto.AvailableClaimsResponse
import telbetia.finance.wallet.data.dto.UserClaimModel
import telbetia.finance.wallet.domain.models.ActiveBankItem
import telbetia.finance.wallet.domain.models.BankAccountModel
import telbetia.finance.wallet.domain.models.CurrenciesResponse
import telbetia.finance.wallet.domain.models.SetBankAccAsPrimaryModel
import telbetia.finance.wallet.domain.models.UserClaimRequest
import telbetia.finance.wallet.domain.models.responses.CreateBankAccountRequest

interface WalletRepository {

    suspend fun getActiveCurrenciesList(): NetworkResource<List<CurrenciesResponse>>

    /**
     * The page and perPage values come straight from the pager, and a non-null empty list is read
     * as the end of the pages.
     */
    suspend fun getBankAccount(page: Int, perPage: Int): NetworkResource<List<BankAccountModel>>

    suspend fun getBanksList(): NetworkResource<List<ActiveBankItem>>

    suspend fun setBankAccountAsPrimary(request: SetBankAccAsPrimaryModel): NetworkResource<Boolean>

    suspend fun deleteBankAccount(request: SetBankAccAsPrimaryModel): NetworkResource<Boolean>

    suspend fun getAvailableClaims(): NetworkResource<AvailableClaimsResponse>

    suspend fun claimMoney(request: UserClaimRequest): NetworkResource<UserClaimModel>

    suspend fun createBankAccount(request: CreateBankAccountRequest): NetworkResource<Boolean>
}
