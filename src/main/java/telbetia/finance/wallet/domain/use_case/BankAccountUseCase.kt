/*
 * Builds a paged stream of bank account rows for the wallet screens. Each page is loaded from the
 * repository inside an AbstractPagingSource subclass. The loaded accounts are mapped to one of two
 * row types, depending on type, and ordered with primary accounts first. The pager flow runs on
 * the given dispatcher and is cached in the caller's scope, so collectors there share the pages
 * already loaded.
 */
package telbetia.finance.wallet.domain.use_case

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telbetia.basecore.data.AbstractPagingSource
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.wallet.BANK_ACCOUNTS
import telbetia.finance.wallet.domain.models.EmptyBankAccounts
import telbetia.finance.wallet.domain.repository.WalletRepository
import telbetia.finance.wallet.presentation.uistate.BankAccountsUiState
import telbetia.finance.wallet.presentation.withdraw.bankaccount.MainBankAccountUiState
import telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountUiState

class BankAccountUseCase @Inject constructor(
    val bankAccountRepository: WalletRepository
) {
    fun getBankAccounts(
        dispatcher: CoroutineDispatcher = Dispatchers.Default,
        type: Int,
        viewModelScope: CoroutineScope
    ): Flow<PagingData<MainBankAccountUiState>> {
        return Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                object : AbstractPagingSource<MainBankAccountUiState>() {
                    /**
                     * Paging goes on until fetchData sets nextPage to false.
                     */
                    override fun hasNextPages(): Boolean {
                        return nextPage
                    }

                    override suspend fun fetchData(
                        page: Int,
                        pageSize: Int
                    ): List<MainBankAccountUiState> {
                        val bankAccount = bankAccountRepository.getBankAccount(
                            page = page,
                            perPage = pageSize
                        )
                        // An error status becomes a thrown exception that carries the response
                        // message.
                        if (bankAccount.status == Status.ERROR) throw Exception(bankAccount.message)
                        val bankAccountList = arrayListOf<MainBankAccountUiState>()
                        val data = bankAccount.data

                        // A null data list keeps nextPage true, and only a non-null empty list
                        // stops paging. For example, if page 3 returns [], nextPage becomes false.
                        nextPage = !(data != null && data.size == 0)

                        // The placeholder row is added only when the first page is empty, and an
                        // empty later page adds no rows.
                        if (data != null && data.size == 0 && page == 1) {
                            bankAccountList.add(EmptyBankAccounts())
                        } else {
                            // BANK_ACCOUNTS gives BankAccountsUiState rows, and any other type
                            // value gives SelectBankAccountUiState rows.
                            when (type) {
                                BANK_ACCOUNTS -> {
                                    data?.forEach {
                                        val mainBankAccountUiState = BankAccountsUiState(it)
                                        bankAccountList.add(mainBankAccountUiState)
                                    }
                                }
                                else -> {
                                    data?.forEach {
                                        val mainBankAccountUiState = SelectBankAccountUiState(it)
                                        bankAccountList.add(mainBankAccountUiState)
                                    }
                                }
                            }
                        }

                        // sortBy on the nullable Boolean orders null, then false, then true, and
                        // the reverse flips that so primary accounts lead. For example, [other,
                        // primary, other] sorts to [other, other, primary] and reverses to
                        // [primary, other, other]. Sorting happens within a single page only.
                        if (bankAccountList.size > 1) {
                            bankAccountList.sortBy {
                                it.state()?.isPrimary?.get()
                            }
                        }
                        bankAccountList.reverse()
                        return bankAccountList
                    }
                }.getPagingSource()
            }
        ).flow.flowOn(dispatcher).cachedIn(viewModelScope)
    }
}
