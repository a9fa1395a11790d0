/*
 * Shows a paged history of wallet transactions and opens a detail screen for a tapped entry. The
 * adapter's load-state listener switches between a shimmer placeholder and an empty-list label. A
 * coroutine feeds each paging emission from the view model into that same adapter. The fragment
 * passes itself to the adapter as its listener, so item taps come back through
 * openWalletTransactionDetails.
 */
package telbetia.finance.wallet_transactions.presentation

import com.telbetia.basecore.presentation.bases.NavigationBaseFragment
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import telbetia.finance.wallet_transactions.presentation.adapters.WalletTransactionAdapter
import telbetia.finance.wallet_transactions.presentation.listeners.WalletTransactionsListeners
import telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState
import telbetia.finance.wallet_transactions.presentation.viewModel.WalletTransactionViewModel
import telbetia.finance.wallettransactions.R
import telbetia.finance.wallettransactions.databinding.FragmentWalletModuleTransactionsBinding

@AndroidEntryPoint(NavigationBaseFragment::class)
class WalletTransactionFragment : Hilt_WalletTransactionFragment<FragmentWalletModuleTransactionsBinding>(),
    WalletTransactionsListeners {


    private val userWalletViewModel by viewModels<WalletTransactionViewModel>()
    /**
     * Built once per fragment instance, with the fragment as its item-click listener.
     */
    private val allTransactionAdapter = WalletTransactionAdapter(this@WalletTransactionFragment)

    override val layoutRes: Int get() = R.layout.fragment_wallet_module_transactions


    override fun observeAPICall() {
        allTransactionAdapter.addLoadStateListener { combinedLoadStates ->
            if (combinedLoadStates.refresh is LoadState.Loading && !isDetached) {
                binding.tvEmptyTransaction.visibility = View.GONE
                binding.transactionHistoryLoadingLayout.shimmerFrameLayout.visibility = View.VISIBLE
            } else {
                // When the load state is anything other than a refresh in progress, for example a
                // finished refresh with 0 items, the empty label is shown. When items exist, the
                // label stays hidden from when loading began.
                if (allTransactionAdapter.itemCount == 0) {
                   binding.tvEmptyTransaction.visibility = View.VISIBLE
                }
                binding.transactionHistoryLoadingLayout.shimmerFrameLayout.visibility = View.GONE
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The collection runs only while the fragment is resumed and pauses otherwise.
            lifecycleScope.launchWhenResumed {
                userWalletViewModel.transactionsResponse.collect { transactionResponseLiveData ->
                    // submitData suspends while the pager's data is shown, so the list gets its adapter first.
                    binding.rcTransactions.adapter = allTransactionAdapter
                    allTransactionAdapter.submitData(transactionResponseLiveData)
                }
            }
        }
    }

    /**
     * Passes the tapped item's UI state as the navigation argument to the details destination.
     */
    override fun openWalletTransactionDetails(transactionUiState: TransactionUiState) {
        findNavController().navigate(
            WalletTransactionFragmentDirections.actionWalletTransactionFragmentToWalletTransactionDetailsFragment(
                transactionUiState
            )
        )

    }


}
