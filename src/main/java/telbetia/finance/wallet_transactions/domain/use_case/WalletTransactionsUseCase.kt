/*
 * Builds a paged stream of wallet transactions. A Pager with ten-item pages wraps an anonymous
 * AbstractPagingSource whose fetchData asks the repository for one page, starting at index 1. An
 * empty page clears nextPage, which hasNextPages reports back so paging stops. The flow runs
 * upstream work on the given dispatcher and is cached in the caller's scope, so collectors there
 * share the pages already loaded.
 */
package telbetia.finance.wallet_transactions.domain.use_case

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telbetia.basecore.data.AbstractPagingSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import telbetia.finance.wallet_transactions.domain.entity.TransactionItem
import telbetia.finance.wallet_transactions.domain.repository.WalletTransactionsRepository

class WalletTransactionsUseCase @Inject constructor(private val repository: WalletTransactionsRepository) {

    operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        viewModelScope: CoroutineScope
    ): Flow<PagingData<TransactionItem>> {
        return Pager(
            PagingConfig(pageSize = 10, enablePlaceholders = false)
        ) {
            // The factory lambda builds a new source object each time the Pager asks for one, so
            // the nextPage state is not carried over between sources.
            object : AbstractPagingSource<TransactionItem>() {
                override suspend fun fetchData(pageIndex: Int, pageSize: Int): List<TransactionItem> {

                    // The repository receives the same page index and size that the paging base
                    // passes in, for example index 1 and size 10 on the first load.
                    val call = repository.getTransactionHistory(pageIndex, pageSize)
                    var list = emptyList<TransactionItem>()
                    val data = call.data
                    // An empty page marks the end of the history
                    if (data?.isEmpty() == true) {
                        // Only a non-null empty list ends paging; the page returns an empty list
                        // in this case.
                        nextPage = false
                    } else {
                        list = data!!
                    }
                    return list
                }

                override fun hasNextPages(): Boolean {
                    return nextPage
                }

                /**
                 * Page numbering starts at 1, so the first request asks the repository for page 1.
                 */
                override val STARTING_PAGE_INDEX: Int
                    get() = 1
            }.getPagingSource()
        }.flow
            .flowOn(dispatcher)
            .cachedIn(viewModelScope)

    }
}
