/*
 * Implements the wallet repository by forwarding each request to the remote data source and
 * reshaping the returned payload with NetworkResource.map. The class holds no state besides the
 * data source, so calls are independent and may run in any order. Each method suspends for its
 * network call.
 */
package telbetia.finance.wallet.data.repository

import com.telbetia.network.NetworkResource
import telbetia.finance.wallet.data.data_source.WalletRemoteDataSource
import telbetia.finance.wallet.data.dto.AvailableClaimsResponse
import telbetia.finance.wallet.data.dto.UserClaimModel
import telbetia.finance.wallet.domain.models.ActiveBankItem
import telbetia.finance.wallet.domain.models.BankAccountModel
import telbetia.finance.wallet.domain.models.CurrenciesResponse
import telbetia.finance.wallet.domain.models.SetBankAccAsPrimaryModel
import telbetia.finance.wallet.domain.models.UserClaimRequest
import telbetia.finance.wallet.domain.models.mapBankAccountsResult
import telbetia.finance.wallet.domain.models.mapToClaimResponse
import telbetia.finance.wallet.domain.models.responses.CreateBankAccountRequest
import telbetia.finance.wallet.domain.repository.WalletRepository

class WalletRepositoryImpl(
    private val walletRemoteDataSource: WalletRemoteDataSource,
) : WalletRepository {

    override suspend fun getAvailableClaims(): NetworkResource<AvailableClaimsResponse> {
        return walletRemoteDataSource.getAvailableClaims()
    }

    override suspend fun claimMoney(request: UserClaimRequest): NetworkResource<UserClaimModel> {
        // The null-safe chain hands null to the mapping, instead of throwing, when the body or its
        // response is missing.
        return walletRemoteDataSource.makeClaimMoneyRequest(request = request).map {
            it?.response?.mapToClaimResponse()
        }
    }

    override suspend fun getBankAccount(
        startIndex: Int,
        pageSize: Int,
    ): NetworkResource<List<BankAccountModel>> {
        // startIndex is passed unchanged as the PageIndex argument, and mapBankAccountsResult
        // receives null when the body, response or bankItems is absent.
        return walletRemoteDataSource.getBankAccount(
            PageIndex = startIndex, PageSize = pageSize
        ).map { mapBankAccountsResult(it?.response?.bankItems) }
    }

    override suspend fun setBankAccountAsPrimary(request: SetBankAccAsPrimaryModel): NetworkResource<Boolean> {
        return walletRemoteDataSource.setPrimaryBankAccount(request = request)
            .map { it?.response?.isPrimary }
    }

    override suspend fun deleteBankAccount(request: SetBankAccAsPrimaryModel): NetworkResource<Boolean> {
        return walletRemoteDataSource.deleteBankAccount(request = request)
            .map { it?.response?.isPrimary }
    }

    override suspend fun createBankAccount(request: CreateBankAccountRequest): NetworkResource<Boolean> {
        // Success is judged only by the returned id: an id of "abc" gives true, while a null body,
        // a null id or an empty id gives false.
        return walletRemoteDataSource.createBankAccount(request = request)
            .map { !it?.id.isNullOrEmpty() }
    }

    override suspend fun getBanksList(): NetworkResource<List<ActiveBankItem>> {
        // The payload's response is read without a null-safe call, unlike the bank-account methods
        // above.
        return walletRemoteDataSource.getActiveBanksList().map { it.response }
    }

    override suspend fun getActiveCurrenciesList(): NetworkResource<List<CurrenciesResponse>> {
        return walletRemoteDataSource.getActiveCurrenciesList().map { it.response }
    }

}
